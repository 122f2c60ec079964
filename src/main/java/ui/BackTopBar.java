/*
 * Draws a top bar's content: an icon button wired to onBack with the shared back icon, then an
 * emphasized title chosen by kind. Only kind 1 is tested, so any other value, not just 8, shows
 * the member title.
 */
package ui;

import app.membership.ui.SingletonLambdas;

import functions.PairAction;

import kotlin.Unit;

import material.TextComponents;

import runtime.ComposeHost;
import runtime.Composer;

import text.TextStyles;

/** Top bar with a back button; kind 1 is the festival calendar, 8 the member page. */
public final class BackTopBar implements PairAction {
    public final b2.a_2 onBack;
    public final int kind;

    public BackTopBar(b2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposeHost.iconButton(onBack, SingletonLambdas.backLambda, composer);
        TextComponents.text(kind == 1 ? "节点日历" : "会员中心", null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        return Unit.INSTANCE;
    }
}
