// Stand-in for NavBackStackEntry.
package p1;

public final class h_2 {
    public h_2(String route) {}
}
