// Stand-in for the drag observer of TextFieldSelectionManager.handleDragObserver(isStartHandle).
package A;

public final class Y_2 implements w.Z_2 {
    public final b0_2 manager;
    public final boolean isStartHandle;

    public Y_2(b0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
