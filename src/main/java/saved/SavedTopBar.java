/*
 * Draws the top bar for either saved list, chosen by favorites: a back icon button bound to
 * onBack, then an emphasised title whose string depends on the same flag. The same instance serves
 * both lists, so favorites alone decides the title and whether the extra button appears.
 */
package saved;

import app.copy.generate.HomeViewModel;
import app.membership.ui.SingletonLambdas;

import functions.PairAction;

import kotlin.Unit;

import labels.TextLabel;

import material.ButtonComponents;
import material.TextComponents;

import runtime.ComposeHost;
import runtime.Composer;

import screen.ScreenAction;

import text.TextStyles;

/** Top bar of the favourites or the history; the history's bar can clear it. */
public final class SavedTopBar implements PairAction {
    public final boolean favorites;
    public final b2.a_2 onBack;
    public final HomeViewModel viewModel;

    public SavedTopBar(boolean favorites, b2.a_2 onBack, HomeViewModel viewModel) {
        this.favorites = favorites;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposeHost.iconButton(onBack, SingletonLambdas.backLambda, composer);
        TextComponents.text(favorites ? "我的收藏" : "历史记录", null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // Only the non-favourites bar gets the extra button; its ScreenAction of kind 6 calls
        // viewModel.clearHistory, so viewModel must be non-null whenever favorites is false.
        if (!favorites) {
            ButtonComponents.button(new ScreenAction(6, viewModel, null, null), null, true, null, null, null, null, null, null, new TextLabel("清空"), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
