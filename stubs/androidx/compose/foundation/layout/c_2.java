// Stand-in for foundation-layout SizeKt (obfuscated): a = fillMaxWidth, b = fillMaxSize, b(m, h) = height.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static S.o_2 b(S.o_2 modifier, float height) { return modifier; }
}
