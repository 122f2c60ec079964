package app.ui.nav;

import app.copy.generate.HomeViewModel;

import b2.f_2;

import kotlin.Unit;

import p1.B;

import runtime.ComposeHost;

/**
 * Scaffold content of the root: the NavHost over the nine routes of NavHostContent, starting at
 * "home".
 */
public final class RootNavHost implements f_2 {
    public final B navController;
    public final HomeViewModel repository;

    public RootNavHost(B navController, HomeViewModel repository) {
        this.navController = navController;
        this.repository = repository;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        ComposeHost.navHost(this.navController, "home", new NavHostContent(this.repository, this.navController, 0), composer);
        return Unit.INSTANCE;
    }
}
