/*
 * Re-runs EditorHelper.savedScreen with the arguments captured at the first composition when its
 * recompose scope restarts. The changed flags it sends are the captured changed value with its
 * lowest bit set, passed through RecomposeUtils.updateChangedFlags, rather than the flags
 * argument.
 */
package saved;

import app.copy.generate.HomeViewModel;
import app.editor.EditorHelper;

import functions.PairAction;

import kotlin.Unit;

import runtime.RecomposeUtils;

/** Recompose scope of EditorHelper.savedScreen. */
public final class SavedScreenRestart implements PairAction {
    public final HomeViewModel viewModel;
    public final boolean favorites;
    public final b2.a_2 onBack;
    public final b2.c_2 onOpen;
    public final int changed;

    public SavedScreenRestart(HomeViewModel viewModel, boolean favorites, b2.a_2 onBack, b2.c_2 onOpen, int changed) {
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        EditorHelper.savedScreen(viewModel, favorites, onBack, onOpen, (G.p_2) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
