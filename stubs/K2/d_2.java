// Stand-in for Compose foundation's visibleBounds and SelectionHandle; the stand-in draws no handle.
package K2;

import r0.a0_2;

public final class d_2 {
    /** visibleBounds: with no clipping parents, the bounds in the root. */
    public static Y.d_2 P(a0_2 coordinates) {
        return p0.U_2.g(coordinates).p(coordinates, true);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void f(A.o_2 offsetProvider, boolean isStartHandle, L0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, S.o_2 modifier, G.p_2 composer, int changed) {
    }
}
