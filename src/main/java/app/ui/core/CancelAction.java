/*
 * Android CancellationSignal listener whose kind picks the reaction. Kind 0 calls a(null) on an
 * i0_2 target. Any other kind passes J_2.b to both e and f on the d field of a b0_2 target.
 */
package app.ui.core;

import A.b0_2;

import A0.J_2;

import android.os.CancellationSignal;

import l2.i0_2;

import w.P_2;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;
    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((i0_2) this.target).a(null);
                break;
            default:
                b0_2 state = (b0_2) this.target;
                // For the non-zero kinds, a null target makes cancellation do nothing.
                if (state == null) {
                    return;
                }
                P_2 holder = state.d;
                if (holder != null) {
                    holder.e(J_2.b);
                }
                // d is read again before f, so each of the two calls is null-checked on its own
                // read.
                P_2 holder2 = state.d;
                if (holder2 != null) {
                    holder2.f(J_2.b);
                }
                break;
        }
    }
}
