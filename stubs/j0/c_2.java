// Stand-in for an R8 grab-bag: CoroutineContext.Element get and minusKey, CoroutineContext.plus
// (A, I, N hand on to the real context rules) and the Compose Size packing e.
package j0;

import T1.g_2;
import T1.h_2;
import T1.i_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 {

    /** Element.get: the element itself when its key is key. */
    public static g_2 A(g_2 element, h_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: empty when the key matches, else the element. */
    public static i_2 I(g_2 element, h_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? i_2.Of.wrap(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus. */
    public static i_2 N(CoroutineContext context, CoroutineContext other) {
        return i_2.Of.wrap(CoroutineContext.DefaultImpls.plus(i_2.Of.unwrap(context), i_2.Of.unwrap(other)));
    }

    /** Size(width, height) packed as width bits high, height bits low. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
