// Stand-in for LazyColumn: a column; content(LazyListScope) draws its items at once.
package lazy;

public final class ChipRow {
    public static void layout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.box(true, 0);
        runtime.Composer.call(content, new LazyListScope(composer));
        composer.pop();
    }
}
