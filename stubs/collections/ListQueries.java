// Stand-in for kotlin.collections.CollectionsKt.firstOrNull: hands on to the real function.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
