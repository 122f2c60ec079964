// Stand-in for NavGraphBuilder.composable(route) { }.
package n;

public final class g_2 {
    public static void J(p1.z_2 builder, String route, O.a_2 content) { builder.routes.put(route, content); }
}
