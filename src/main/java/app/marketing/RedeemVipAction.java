/*
 * Marks the store as VIP and records the redeemed code. j binds a fresh copy to the given store
 * through m and runs o. m passes $redeemCode along, so each copy writes the same code.
 */
package app.marketing;

import P1.B;

public final class RedeemVipAction extends V1.i_2 implements b2.e_2 {
    public Object store;
    public final String $redeemCode;

    public RedeemVipAction(String redeemCode, T1.d_2 completion) {
        super(2, completion);
        this.$redeemCode = redeemCode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h1.b_2 preferences = (h1.b_2) obj;
        RedeemVipAction action = (RedeemVipAction) m((T1.d_2) obj2, preferences);
        B unit = B.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object store) {
        RedeemVipAction redeemVipAction = new RedeemVipAction(this.$redeemCode, completion);
        redeemVipAction.store = store;
        return redeemVipAction;
    }

    @Override
    public final Object o(Object obj) {
        P1.a_2.e(obj);
        h1.b_2 store = (h1.b_2) this.store;
        // The tier value must be exactly VIP, the string DailyUsageResetAction compares against to
        // skip the daily limit.
        store.d(PreferenceKeys.tierKey, "VIP");
        store.d(PreferenceKeys.redeemKey, this.$redeemCode);
        return B.a;
    }
}
