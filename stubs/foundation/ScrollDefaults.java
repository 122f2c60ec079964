// Stand-in for rememberScrollState / verticalScroll (ignored: the host scrolls the whole screen).
package foundation;

public final class ScrollDefaults {
    public static ScrollState rememberScrollState(runtime.Composer composer) { return new ScrollState(); }
    public static ui.Modifier verticalScroll(ui.Modifier modifier, ScrollState state) { return modifier; }
}
