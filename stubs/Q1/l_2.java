// Stand-in for kotlin.collections.CollectionsKt (take, toList): hands on to the real functions.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List E0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List H0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
