// Stand-in for material3 Scaffold: a column with the top bar row, the content, the bottom bar and the snackbar slot.
package D;

public final class P0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Composer c = composer;
        c.box(true, c.scheme.background);
        if (topBar != null) c.slot(false, c.scheme.surfaceVariant, topBar, c, 0);
        runtime.Composer.call(content, new layout.AbsolutePadding(0, 0, 0, 0), c, 0);
        runtime.Composer.call(bottomBar, c, 0);
        runtime.Composer.call(fab, c, 0);
        runtime.Composer.call(snackbarHost, c, 0);
        c.pop();
    }
}
