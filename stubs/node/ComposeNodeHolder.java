// Stand-in for ComposeUiNode.Companion (same objects as r0.j_2).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeFactory constructor = r0.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = r0.j_2.f;
    public static final ComposeNodeSetter setLocalMap = r0.j_2.e;
    public static final ComposeNodeSetter setCompositeKeyHash = r0.j_2.g;
    public static final ComposeNodeSetter setModifier = r0.j_2.d;
}
