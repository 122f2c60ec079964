/*
 * Re-enters CopyRepository.saveAll. o saves the result, sets label's top bit while keeping lower
 * bits, and calls saveAll with a null first argument and itself. o does not touch the transform,
 * list or continuation fields.
 */
package app.marketing;

import java.util.List;

import kotlinx.coroutines.sync.Mutex;

public final class ItemsTransformContinuation extends V1.c_2 {
    public CopyRepository transform;
    public List list;
    public Mutex continuation;
    public Object result;
    public int label;
    public final CopyRepository owner;

    public ItemsTransformContinuation(CopyRepository owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAll(null, this);
    }
}
