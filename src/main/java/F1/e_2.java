package F1;

import app.copy.generate.HomeViewModel;
import app.ui.nav.NavHostContent;

import b2.f_2;

import kotlin.Unit;

import p1.B;

import runtime.ComposeHost;

/**
 * Scaffold content of the root: the NavHost over the nine routes of NavHostContent, starting at
 * "home". kind is the merged-lambda number (4, the only one).
 */
public final class e_2 implements f_2 {
    public final B navController;
    public final HomeViewModel repository;

    public e_2(B navController, int kind, HomeViewModel repository) {
        this.navController = navController;
        this.repository = repository;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        ComposeHost.navHost(this.navController, "home", new NavHostContent(this.repository, this.navController, 0), composer);
        return Unit.INSTANCE;
    }
}
