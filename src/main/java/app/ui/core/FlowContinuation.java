/*
 * Continuation for FlowOwner.runFlow: invokeSuspend records the resumed value in input, sets the
 * sign bit of label, and re-enters runFlow with its owner, two nulls and itself.
 */
package app.ui.core;

import M0.i_2;

import V1.c_2;

public final class FlowContinuation extends c_2 {
    public final FlowOwner owner;
    public i_2 stateHolder;
    public Object result;
    public FlowOwner parent;
    public int flags;
    public int offset;
    public Object input;
    public int label;

    public FlowContinuation(FlowOwner owner, c_2 core) {
        super(core);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.runFlow(this.owner, null, null, this);
    }
}
