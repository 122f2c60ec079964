/*
 * Draws the screen for one navigation route, chosen by mode, which NavHostContent sets in step
 * with the route names. Each case checks its receiver and entry for null. It then builds its
 * callbacks through the composer, reusing each one until h reports a change in navController, or
 * in the repository for the home result callback. Finally it calls the screen function with the
 * shared HomeViewModel, the callbacks and a trailing int. Most callbacks are NavigateAction
 * instances, each with its own mode. History and favorite also get a ResultCallback, and home gets
 * a NavHostContent list callback.
 */
package app.ui.nav;

import app.copy.generate.HomeViewModel;

import G.X_2;
import G.l_2;
import G.p_2;

import app.editor.EditorHelper;

import b2.g_2;

import kotlin.jvm.internal.Intrinsics;

import p1.B;
import p1.h_2;

import kotlin.Unit;

import screens.HomeScreens;

public final class ComposableRouteContent implements g_2 {
    /**
     * Modes 0 to 7 pick the matching case. Any other value falls to the default branch, including
     * 8, which NavHostContent passes for "imitate".
     */
    public final int mode;
    public final B navController;
    /**
     * Passed unchanged to whichever screen function the mode selects. In mode 0 it is also
     * captured by the NavHostContent result callback.
     */
    public final HomeViewModel repository;

    public ComposableRouteContent(HomeViewModel homeViewModel, B navController, int mode) {
        this.mode = mode;
        this.repository = homeViewModel;
        this.navController = navController;
    }

    /**
     * Takes four untyped arguments: the k.g_2 receiver, the h_2 entry, the p_2 composer, and a
     * Number that is read and then discarded. A wrong type in any slot fails with
     * ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any composer call is made, so a null receiver or entry
                // draws nothing.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each callback below sits between a Q call with its own key and a p(false) call.
                // Keep that pairing, and a fresh key, when adding or removing a callback.
                $composer.Q(475593835);
                B navController = this.navController;
                // The object returned by G is reused unless h returns true for navController or
                // the object is the l_2.a value. Only in those cases is a fresh NavigateAction
                // built and passed to a0.
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    // NavigateAction mode 0 opens "generate". Modes 1 to 6 below open history,
                    // favorite, member, settings, festival and imitate, in that order.
                    cached = new NavigateAction(navController, 0);
                    $composer.a0(cached);
                }
                b2.a_2 onGenerate = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475596618);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateAction(navController, 1);
                    $composer.a0(cached2);
                }
                b2.a_2 onHistory = (b2.a_2) cached2;
                $composer.p(false);
                $composer.Q(475599403);
                boolean changed3 = $composer.h(navController);
                Object cached3 = $composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateAction(navController, 2);
                    $composer.a0(cached3);
                }
                b2.a_2 onFavorite = (b2.a_2) cached3;
                $composer.p(false);
                $composer.Q(475602153);
                boolean changed4 = $composer.h(navController);
                Object cached4 = $composer.G();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigateAction(navController, 3);
                    $composer.a0(cached4);
                }
                b2.a_2 onMember = (b2.a_2) cached4;
                $composer.p(false);
                $composer.Q(475604907);
                boolean changed5 = $composer.h(navController);
                Object cached5 = $composer.G();
                if (changed5 || cached5 == empty) {
                    cached5 = new NavigateAction(navController, 4);
                    $composer.a0(cached5);
                }
                b2.a_2 onSettings = (b2.a_2) cached5;
                $composer.p(false);
                $composer.Q(475607723);
                boolean changed6 = $composer.h(navController);
                Object cached6 = $composer.G();
                if (changed6 || cached6 == empty) {
                    cached6 = new NavigateAction(navController, 5);
                    $composer.a0(cached6);
                }
                b2.a_2 onFestival = (b2.a_2) cached6;
                $composer.p(false);
                $composer.Q(475610506);
                boolean changed7 = $composer.h(navController);
                Object cached7 = $composer.G();
                if (changed7 || cached7 == empty) {
                    cached7 = new NavigateAction(navController, 6);
                    $composer.a0(cached7);
                }
                b2.a_2 onImitate = (b2.a_2) cached7;
                $composer.p(false);
                $composer.Q(475613359);
                HomeViewModel repository = this.repository;
                // Bitwise | rather than || makes h run for both repository and navController on
                // every pass. With ||, the second call would be skipped whenever the first
                // returned true.
                boolean changed8 = $composer.h(repository) | $composer.h(navController);
                Object cached8 = $composer.G();
                if (changed8 || cached8 == empty) {
                    // NavHostContent mode 1 stores the list it receives with setItems and then
                    // opens "result". ResultCallback, used on history and favorite, only
                    // navigates.
                    cached8 = new NavHostContent(repository, navController, 1);
                    $composer.a0(cached8);
                }
                b2.c_2 onResult = (b2.c_2) cached8;
                $composer.p(false);
                // Callbacks are passed by position. Reordering the locals above without changing
                // this call would swap which route each button opens.
                HomeScreens.homeScreen(repository, onGenerate, onHistory, onFavorite, onMember, onSettings, onFestival, onImitate, onResult, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "generate": NavigateAction 7 goes back through l(), 8 opens "result" and 9
            // opens "member".
            case 1: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475626848);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(navController, 7);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475629225);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateAction(navController, 8);
                    $composer.a0(cached2);
                }
                b2.a_2 onResult = (b2.a_2) cached2;
                $composer.p(false);
                $composer.Q(475631913);
                boolean changed3 = $composer.h(navController);
                Object cached3 = $composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateAction(navController, 9);
                    $composer.a0(cached3);
                }
                b2.a_2 onMember = (b2.a_2) cached3;
                $composer.p(false);
                // Calls FormScreen from screens, whereas route "member" calls
                // EditorHelper.generateScreen.
                screens.FormScreen.generateScreen(this.repository, onBack, onResult, onMember, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "result": a single back action, NavigateAction 10, which calls l().
            case 2: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475638784);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                // Compares against l_2.a directly instead of through a local, with the same reuse
                // rule as the other blocks.
                if (changed || cached == l_2.a) {
                    cached = new NavigateAction(navController, 10);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                EditorHelper.resultScreen(this.repository, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "history": back action 11 plus ResultCallback mode 0. That callback checks the
            // list for null and opens "result" without storing the list.
            case 3: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475648608);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(navController, 11);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475650825);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new ResultCallback(navController, 0);
                    $composer.a0(cached2);
                }
                b2.c_2 onResult = (b2.c_2) cached2;
                $composer.p(false);
                // Routes "history" and "favorite" share savedScreen. The boolean is false here and
                // true in case 4, and both calls pass 48 rather than 0.
                EditorHelper.savedScreen(this.repository, false, onBack, onResult, $composer, 48);
                return Unit.INSTANCE;
            }
            // Route "favorite": the same shape as history, but with back action 12, ResultCallback
            // mode 1, and true as the second savedScreen argument.
            case 4: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475661984);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(navController, 12);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475664201);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new ResultCallback(navController, 1);
                    $composer.a0(cached2);
                }
                b2.c_2 onResult = (b2.c_2) cached2;
                $composer.p(false);
                EditorHelper.savedScreen(this.repository, true, onBack, onResult, $composer, 48);
                return Unit.INSTANCE;
            }
            // Route "member" draws EditorHelper.generateScreen, not FormScreen.generateScreen,
            // with back action 13.
            case 5: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475671072);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                if (changed || cached == l_2.a) {
                    cached = new NavigateAction(navController, 13);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                EditorHelper.generateScreen(this.repository, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "settings": HomeScreens.settingsScreen with back action 14.
            case 6: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475676736);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                if (changed || cached == l_2.a) {
                    cached = new NavigateAction(navController, 14);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                HomeScreens.settingsScreen(this.repository, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "festival": EditorHelper.appliedScreen with back action 15 and action 16,
            // which opens "generate".
            case 7: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475684736);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(navController, 15);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475687051);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateAction(navController, 16);
                    $composer.a0(cached2);
                }
                b2.a_2 onGenerate = (b2.a_2) cached2;
                $composer.p(false);
                EditorHelper.appliedScreen(this.repository, onBack, onGenerate, $composer, 0);
                return Unit.INSTANCE;
            }
            // Route "imitate", passed as mode 8, and any other unmatched mode: back action 17,
            // while 18 opens "result" and 19 opens "member".
            default: {
                k.g_2 composable = (k.g_2) obj;
                h_2 it = (h_2) obj2;
                p_2 $composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.Q(475696384);
                B navController = this.navController;
                boolean changed = $composer.h(navController);
                Object cached = $composer.G();
                X_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(navController, 17);
                    $composer.a0(cached);
                }
                b2.a_2 onBack = (b2.a_2) cached;
                $composer.p(false);
                $composer.Q(475698601);
                boolean changed2 = $composer.h(navController);
                Object cached2 = $composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateAction(navController, 18);
                    $composer.a0(cached2);
                }
                b2.a_2 onResult = (b2.a_2) cached2;
                $composer.p(false);
                $composer.Q(475701289);
                boolean changed3 = $composer.h(navController);
                Object cached3 = $composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateAction(navController, 19);
                    $composer.a0(cached3);
                }
                b2.a_2 onMember = (b2.a_2) cached3;
                $composer.p(false);
                // The repository comes straight from the field here, not from a local.
                screens.ImitateScreen.imitateScreen(this.repository, onBack, onResult, onMember, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
