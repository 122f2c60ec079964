// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; keys that are not
// an h_2 get the plain Element rules.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    default Object fold(Object initial, Function2 operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key instanceof h_2) return get((h_2) key);
        return Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        if (key instanceof h_2) return i_2.super.minusKey(key);
        return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
