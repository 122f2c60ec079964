// Stand-in for foundation-layout PaddingKt (obfuscated); padding is ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static S.o_2 e(S.o_2 modifier, q.b0_2 padding) { return modifier; }
    public static S.o_2 f(S.o_2 modifier, float all) { return modifier; }
    public static S.o_2 h(S.o_2 modifier, float horizontal, float vertical, int mask) { return modifier; }
    /**
     * Ignores the mask the real function reads to zero defaulted sides.
     */
    public static S.o_2 i(S.o_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
