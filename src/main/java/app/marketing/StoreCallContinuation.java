/*
 * Re-enters SettingsStore.redeem. o saves the result, sets label's top bit while keeping its lower
 * bits, and calls redeem with a null first argument and itself.
 */
package app.marketing;

public final class StoreCallContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StoreCallContinuation(SettingsStore owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeem(null, this);
    }
}
