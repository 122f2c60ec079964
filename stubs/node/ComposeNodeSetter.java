// Stand-in for a ComposeUiNode setter: kind 1 measure policy, 2 locals, 3 key hash, 4 modifier.
package node;

public class ComposeNodeSetter {
    public final int kind;
    public ComposeNodeSetter(int kind) { this.kind = kind; }
}
