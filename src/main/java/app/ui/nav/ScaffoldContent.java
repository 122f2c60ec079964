/*
 * Composable body used at two levels, chosen by mode. Mode 1 fills the available space with u1_2
 * and nests a mode-0 instance as its content. Mode 0 lays out P0_2 with a SnackbarHostContent slot
 * and a RootNavHost body, sharing one scaffold state, controller and HomeViewModel.
 */
package app.ui.nav;

import app.copy.generate.HomeViewModel;

import D.P0_2;
import D.g1_2;
import D.u1_2;

import G.p_2;

import O.a_2;
import O.f_2;

import androidx.compose.foundation.layout.FillElement;

import b2.e_2;

import p1.B;

import kotlin.Unit;

public final class ScaffoldContent implements e_2 {
    public final g1_2 scaffoldState;
    public final B navController;
    public final HomeViewModel repository;
    /**
     * 0 is the inner layout with the snackbar and the navigation host. Any other value is the
     * outer fill wrapper.
     */
    public final int mode;

    public ScaffoldContent(g1_2 scaffoldState, B navController, HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.repository = homeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unboxes the second argument. A non-Number throws ClassCastException.
        return invoke((p_2) obj, ((Number) obj2).intValue());
    }

    private Unit invoke(p_2 composer, int i) {
        switch (mode) {
            case 0:
                // When (i & 3) equals 2 and x() returns true, drawing is skipped and L() is called
                // instead. For example, i = 6 gives 6 & 3 = 2, so x() decides; i = 1 gives 1, so
                // the content is always drawn.
                if ((i & 3) != 2 || !composer.x()) {
                    a_2 slotContent = f_2.b(1480957655, new SnackbarHostContent(this.scaffoldState), composer);
                    // The snackbar slot and the RootNavHost body are each wrapped by f_2.b with
                    // their own key. The other arguments are fixed literals passed through
                    // unchanged.
                    P0_2.a(null, null, null, slotContent, null, 0, 0L, 0L, null, f_2.b(-1240202258, new RootNavHost(this.navController, this.repository), composer), composer, 805309440, 503);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((i & 3) != 2 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // Builds a fresh mode-0 ScaffoldContent with the same three values, so mode 1
                    // is always the outer layer and mode 0 the inner one.
                    u1_2.a(fillElement, null, 0L, 0L, 0.0F, null, f_2.b(-444067235, new ScaffoldContent(this.scaffoldState, this.navController, this.repository, 0), composer), composer, 12582918, 126);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
