// Stand-in for material3 LocalColorScheme holder: `a` resolves to the ColorScheme in force.
package D;

public final class P_2 {
    public static final G.Y0_2 a = new G.Y0_2(1);
}
