// Stand-in for foundation-layout PaddingKt (readable); padding is ignored.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) { return modifier; }
    public static ui.Modifier padding(ui.Modifier modifier, float all) { return modifier; }
    /**
     * Ignores the mask the real function reads to zero defaulted sides.
     */
    public static ui.Modifier padding$default(ui.Modifier modifier, float horizontal, float vertical, int mask) { return modifier; }
}
