/*
 * Restarts one of two screens, selected by kind: 0 re-runs generateScreen and any other value
 * re-runs resultScreen, each with the captured viewModel and onBack. The changed flags come from
 * the captured value with its lowest bit set, passed through RecomposeUtils.updateChangedFlags,
 * rather than from the flags argument.
 */
package screen;

import app.copy.generate.HomeViewModel;
import app.editor.EditorHelper;

import functions.PairAction;

import kotlin.Unit;

import runtime.RecomposeUtils;

/** Recompose scope of EditorHelper.generateScreen (kind 0) or resultScreen (kind 1). */
public final class ScreenRestart implements PairAction {
    public final HomeViewModel viewModel;
    public final b2.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(HomeViewModel viewModel, b2.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = RecomposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            EditorHelper.generateScreen(viewModel, onBack, (G.p_2) composer, updated);
        } else {
            EditorHelper.resultScreen(viewModel, onBack, (G.p_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
