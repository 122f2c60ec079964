/*
 * Function object with two roles chosen by mode. Mode 0 receives the z_2 navigation builder and
 * registers nine routes, each bound to a ComposableRouteContent. Any other mode receives a result
 * list, stores it in the HomeViewModel and opens "result".
 */
package app.ui.nav;

import app.copy.generate.HomeViewModel;

import b2.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n.g_2;

import O.a_2;

import p1.B;
import p1.z_2;

import kotlin.Unit;

public final class NavHostContent implements c_2 {
    /**
     * Mode 0 is used for the builder. ComposableRouteContent's home route creates mode 1 as its
     * list callback.
     */
    public final int mode;
    public final B navController;
    public final HomeViewModel repository;
    public NavHostContent(HomeViewModel homeViewModel, B navController, int mode) {
        this.mode = mode;
        this.repository = homeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                z_2 builder = (z_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                HomeViewModel screenRepository = this.repository;
                B navController = this.navController;
                // Each route string is registered with an a_2 holding its own integer key and
                // true. The ComposableRouteContent mode follows registration order 0 to 8, so a
                // route and its mode must change together.
                g_2.J(builder, "home", new a_2(2115701073, new ComposableRouteContent(screenRepository, navController, 0), true));
                g_2.J(builder, "generate", new a_2(628292616, new ComposableRouteContent(screenRepository, navController, 1), true));
                g_2.J(builder, "result", new a_2(-779918135, new ComposableRouteContent(screenRepository, navController, 2), true));
                g_2.J(builder, "history", new a_2(2106838410, new ComposableRouteContent(screenRepository, navController, 3), true));
                g_2.J(builder, "favorite", new a_2(698627659, new ComposableRouteContent(screenRepository, navController, 4), true));
                g_2.J(builder, "member", new a_2(-709583092, new ComposableRouteContent(screenRepository, navController, 5), true));
                g_2.J(builder, "settings", new a_2(-2117793843, new ComposableRouteContent(screenRepository, navController, 6), true));
                g_2.J(builder, "festival", new a_2(768962702, new ComposableRouteContent(screenRepository, navController, 7), true));
                g_2.J(builder, "imitate", new a_2(-639248049, new ComposableRouteContent(screenRepository, navController, 8), true));
                break;
            default:
                // A non-List argument fails with ClassCastException. A null list fails the check
                // below before any state changes.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // setItems runs before navigating to "result", so the list is already stored when
                // the route changes.
                this.repository.setItems(list);
                B.k(this.navController, "result");
                break;
        }
        return Unit.INSTANCE;
    }
}
