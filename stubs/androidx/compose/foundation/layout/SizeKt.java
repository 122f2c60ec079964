// Stand-in for foundation-layout SizeKt (readable names); sizes are ignored.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;
    public static ui.Modifier height(ui.Modifier modifier, float height) { return modifier; }
}
