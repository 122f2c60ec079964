// Stand-in for CornerRadius (packed long): b = x (high 32 bits), c = y (low 32 bits).
package Y;

public final class a_2 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
