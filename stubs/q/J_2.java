// Stand-in for FlowRow: a row that goes on in the next line where its children do not fit.
package q;

public final class J_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.slot(false, 0, content, layout.ButtonScope.INSTANCE, composer, 0);
    }
}
