/*
 * Re-runs EditorHelper.selectionHandle with the handle side, direction and manager it captured
 * when its scope is invalidated. The composer comes from the call, and the stored changed bits are
 * passed with bit 0 set.
 */
package app.editor;

import A.b0_2;

import kotlin.Unit;

/** Restart lambda of EditorHelper.selectionHandle: composes the handle again with its arguments. */
public final class SelectionHandleRestart implements b2.e_2 {
    public final boolean isStartHandle;
    public final L0.h_2 direction;
    public final b0_2 manager;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, L0.h_2 direction, b0_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The force argument is not used.
        EditorHelper.selectionHandle(this.isStartHandle, this.direction, this.manager, (G.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
