// Stand-in for the R8-merged K2.l_2: collectAsState (y) and a card (a). The project's screen d is not here.
package K2;

public final class l_2 {
    public static G.d0_2 y(Object stateFlow, runtime.Composer composer) { return runtime.ComposeHost.collectAsState(stateFlow); }

    public static void a(Object modifier, Object shape, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.slot(true, composer.scheme.surfaceVariant, content, layout.ButtonScope.INSTANCE, composer, 0);
    }
}
