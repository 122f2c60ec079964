// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package r0;

public interface a0_2 {
    /** localBoundingBoxOf(source, clipBounds) */
    Y.d_2 p(a0_2 source, boolean clipBounds);
}
