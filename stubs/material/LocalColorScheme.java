// Stand-in for material3 LocalColorScheme (same local as D.P_2.a).
package material;

public final class LocalColorScheme {
    public static final G.Y0_2 LOCAL = D.P_2.a;
}
