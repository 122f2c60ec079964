// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): hands on to the real function.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
