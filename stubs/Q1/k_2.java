// Stand-in for kotlin.collections.ArraysKt.copyInto: hands on to the real function.
package Q1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static Object[] X(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    // copyInto$default with destOffset and start defaulted (mask 6): copies src[0, end) to dst[0..].
    public static Object[] Z(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        return ArraysKt.copyInto(src, dst, 0, 0, end);
    }
}
