// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListSizing {
    public static int sizeOrDefault(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
