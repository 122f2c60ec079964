// Stand-in for a ComposeUiNode setter type (obfuscated name).
package r0;

public final class h_2 extends node.ComposeNodeSetter {
    public h_2(int kind) { super(kind); }
}
