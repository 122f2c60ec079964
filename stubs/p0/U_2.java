// Stand-in for Compose's findRootCoordinates; stand-in coordinates have no parents, so each is its own root.
package p0;

import r0.a0_2;

public final class U_2 {
    public static a0_2 g(a0_2 coordinates) {
        return coordinates;
    }
}
