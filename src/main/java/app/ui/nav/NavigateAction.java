/*
 * No-argument action that performs one fixed navigation step chosen by mode. It either passes a
 * route string to B.k or calls l() on the controller, and always returns Unit.
 * ComposableRouteContent creates one instance per button, each with its own mode number.
 */
package app.ui.nav;

import b2.a_2;

import p1.B;

import kotlin.Unit;

public final class NavigateAction implements a_2 {
    public final B navController;
    /**
     * Modes 0 to 6 belong to the home route. Higher modes are the actions of the other routes.
     */
    public final int mode;
    public NavigateAction(B navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                B.k(this.navController, "generate");
                break;
            case 1:
                B.k(this.navController, "history");
                break;
            case 2:
                B.k(this.navController, "favorite");
                break;
            case 3:
                B.k(this.navController, "member");
                break;
            case 4:
                B.k(this.navController, "settings");
                break;
            case 5:
                B.k(this.navController, "festival");
                break;
            case 6:
                B.k(this.navController, "imitate");
                break;
            case 7:
                // Modes 7, 10 to 15 and 17 all call l() instead of naming a route; each is a back
                // action on one of the non-home routes.
                this.navController.l();
                break;
            case 8:
                // Several modes share a target: 8 and 18 open "result", 9 and the default open
                // "member", and 0 and 16 open "generate".
                B.k(this.navController, "result");
                break;
            case 9:
                B.k(this.navController, "member");
                break;
            case 10:
                this.navController.l();
                break;
            case 11:
                this.navController.l();
                break;
            case 12:
                this.navController.l();
                break;
            case 13:
                this.navController.l();
                break;
            case 14:
                this.navController.l();
                break;
            case 15:
                this.navController.l();
                break;
            case 16:
                B.k(this.navController, "generate");
                break;
            case 17:
                this.navController.l();
                break;
            case 18:
                B.k(this.navController, "result");
                break;
            default:
                // Mode 19, and any value above 18, opens "member".
                B.k(this.navController, "member");
                break;
        }
        return Unit.INSTANCE;
    }
}
