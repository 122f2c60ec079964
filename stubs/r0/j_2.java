// Stand-in for ComposeUiNode.Companion (obfuscated name).
package r0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(1), e = new h_2(2), g = new h_2(3), d = new h_2(4);
}
