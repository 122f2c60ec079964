/*
 * Calls EditorHelper.appliedScreen again with the view model and both callbacks it captured when
 * its scope recomposes. The stored changed bits get bit 0 set and go through
 * RecomposeUtils.updateChangedFlags; the flags argument is not used.
 */
package applied;

import app.copy.generate.HomeViewModel;
import app.editor.EditorHelper;

import functions.PairAction;

import kotlin.Unit;

import runtime.RecomposeUtils;

/** Recompose scope of EditorHelper.appliedScreen. */
public final class AppliedScreenRestart implements PairAction {
    public final HomeViewModel viewModel;
    public final b2.a_2 onBack;
    public final b2.a_2 onApplied;
    public final int changed;

    public AppliedScreenRestart(HomeViewModel viewModel, b2.a_2 onBack, b2.a_2 onApplied, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onApplied = onApplied;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        EditorHelper.appliedScreen(viewModel, onBack, onApplied, (G.p_2) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
