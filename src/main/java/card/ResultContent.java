/*
 * Draws the results screen. It shows a progress indicator while the UI state says generating, the
 * state's message in the message color, and a hint when the list is empty, then one card per copy.
 * Each card's callbacks are ScreenActions keyed by kind and bound to that copy. Kinds 0 and 2 also
 * get the context, kind 3 gets the back callback, and kind 8 is the handler that each rewrite-mode
 * button calls with its mode.
 */
package card;

import android.content.Context;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.editor.EditorHelper;
import app.generate.GeneratedCopy;

import functions.ContentSlot;

import java.util.List;

import kotlin.Unit;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponents;

import runtime.Composer;
import runtime.MutableState;

import screen.ScreenAction;

/** The results: progress while a rewrite runs, the message, then one copy card per result. */
public final class ResultContent implements ContentSlot {
    public final List copies;
    public final MutableState uiState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final b2.a_2 onBack;

    public ResultContent(List copies, MutableState uiState, Context context, HomeViewModel viewModel, b2.a_2 onBack) {
        this.copies = copies;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The state is read once per composition, so the progress and the message come from the
        // same snapshot.
        UiState state = (UiState) uiState.getValue();
        // Progress shows alongside any cards, not in place of them.
        if (state.generating) {
            D.H0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.message != null) {
            long color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).messageColor;
            TextComponents.text(state.message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // An empty list shows only this hint, because the loop below then draws nothing.
        if (copies.isEmpty()) {
            TextComponents.text("还没有文案，先去生成吧", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (int i = 0; i < copies.size(); i++) {
            GeneratedCopy copy = (GeneratedCopy) copies.get(i);
            // i numbers the card, and the copy is bound into all six actions, so each card acts
            // only on its own copy.
            EditorHelper.copyCard(i, copy, new ScreenAction(0, viewModel, copy, context), new ScreenAction(1, viewModel, copy, null),
                    new ScreenAction(2, viewModel, copy, context), new ScreenAction(3, viewModel, copy, onBack),
                    new ScreenAction(4, viewModel, copy, null), new ScreenAction(8, viewModel, copy, null), (G.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
