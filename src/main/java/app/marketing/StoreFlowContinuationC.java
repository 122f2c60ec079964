/*
 * Third variant for StoreFlowCollector.h: o records the result, sets label's top bit while keeping
 * lower bits, then calls owner.h with null and this object.
 */
package app.marketing;

public final class StoreFlowContinuationC extends V1.c_2 {
    public Object result;
    public int label;
    public final StoreFlowCollector owner;

    public StoreFlowContinuationC(StoreFlowCollector owner, T1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
