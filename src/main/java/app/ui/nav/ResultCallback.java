/*
 * One-argument callback that receives a List, checks it for null and then opens "result". Both
 * modes behave the same, and the list's contents are never used.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import p1.B;

import kotlin.Unit;

import b2.c_2;

public final class ResultCallback implements c_2 {
    public final B navController;
    public final int mode;
    public ResultCallback(B navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-List argument throws ClassCastException in
        // either mode.
        List it = (List) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                B.k(this.navController, "result");
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                B.k(this.navController, "result");
                break;
        }
        return Unit.INSTANCE;
    }
}
