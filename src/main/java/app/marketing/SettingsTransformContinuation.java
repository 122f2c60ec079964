/*
 * Re-enters CopyRepository.updateSelection. o saves the result, sets label's top bit while keeping
 * lower bits, and calls updateSelection with null, false and itself. o does not set the transform,
 * step, continuation or flag fields.
 */
package app.marketing;

import kotlinx.coroutines.sync.Mutex;

public final class SettingsTransformContinuation extends V1.c_2 {
    public CopyRepository transform;
    public String step;
    public Mutex continuation;
    public boolean flag;
    public Object result;
    public int label;
    public final CopyRepository owner;

    public SettingsTransformContinuation(CopyRepository owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSelection(null, false, this);
    }
}
