/*
 * Draws one Text whose string is picked from the MembershipState held by the captured
 * MutableState: isVip true gives the first string, false the second. The value is cast to
 * MembershipState, so the state must hold that type or the draw fails with a ClassCastException.
 */
package labels;

import app.generate.MembershipState;

import functions.ContentSlot;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;
import runtime.MutableState;

/** Label of the redeem button (kind 1): it reads the membership on every draw. */
public final class ActionLambda implements ContentSlot {
    public final MutableState membership;
    public final int kind;

    public ActionLambda(MutableState membership, int kind) {
        this.membership = membership;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = ((MembershipState) membership.getValue()).isVip() ? "已开通会员" : "立即兑换";
        TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
