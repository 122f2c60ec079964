/*
 * Re-enters CopyRepository.clearStoredMessages. o saves the result, sets label's top bit while
 * keeping lower bits, and calls that method with itself. o leaves the collector and continuation
 * fields untouched.
 */
package app.marketing;

import kotlinx.coroutines.sync.Mutex;

public final class FlowCollectContinuation extends V1.c_2 {
    public CopyRepository collector;
    public Mutex continuation;
    public Object result;
    public int label;
    public final CopyRepository owner;

    public FlowCollectContinuation(CopyRepository owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearStoredMessages(this);
    }
}
