// Stand-in for an R8 grab-bag: CollectionsKt.listOf and Compose IntOffset packing.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
