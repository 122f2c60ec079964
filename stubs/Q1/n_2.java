// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: hands on to the real function.
package Q1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int k0(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
