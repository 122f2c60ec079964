// Stand-in for FlowRow: a horizontal LinearLayout (no wrapping).
package q;

public final class J_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.slot(false, 0, content, layout.ButtonScope.INSTANCE, composer, 0);
    }
}
