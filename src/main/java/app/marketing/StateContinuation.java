/*
 * Re-enters SettingsStore.consumeDailyUse. o saves the result, sets label's top bit while keeping
 * lower bits, and calls consumeDailyUse with itself. o does not touch the state field.
 */
package app.marketing;

public final class StateContinuation extends V1.c_2 {
    public c2.p_2 state;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StateContinuation(SettingsStore owner, V1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.consumeDailyUse(this);
    }
}
