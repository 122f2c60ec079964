// Stand-in for SnapshotMutableState: setting a different value recomposes from the root.
package G;

public final class k0_2 implements d0_2 {
    private Object value;
    public k0_2(Object v) { value = v; }
    public Object getValue() { return value; }
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        runtime.ComposeHost.invalidate();
    }
}
