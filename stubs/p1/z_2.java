// Stand-in for NavGraphBuilder: routes in order.
package p1;

import java.util.LinkedHashMap;

public final class z_2 {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
