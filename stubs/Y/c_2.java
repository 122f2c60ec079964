// Stand-in for Offset (packed long): d = x (high 32 bits), e = y (low 32 bits).
package Y;

public final class c_2 {
    public static float d(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float e(long v) { return Float.intBitsToFloat((int) v); }
}
