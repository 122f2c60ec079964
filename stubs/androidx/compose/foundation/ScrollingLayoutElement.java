// Stand-in for foundation's ScrollingLayoutElement (args in the order of Modifier.scroll); ignored.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements S.o_2 {
    public ScrollingLayoutElement(foundation.ScrollState state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {}
}
