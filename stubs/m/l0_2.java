// Stand-in for rememberScrollState (r) and verticalScroll (s) (obfuscated names).
package m;

public final class l0_2 {
    public static foundation.ScrollState r(runtime.Composer composer) { return new foundation.ScrollState(); }
    public static S.o_2 s(S.o_2 modifier, foundation.ScrollState state) { return modifier; }
}
