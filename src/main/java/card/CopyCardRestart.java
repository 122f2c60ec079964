/*
 * Re-runs EditorHelper.copyCard with the index, copy and six callbacks it captured, so the card
 * redraws on its own when its scope is invalidated. The composer comes from the call. The captured
 * changed bits get bit 0 set and pass through RecomposeUtils.updateChangedFlags before the call,
 * and the flags argument is not used.
 */
package card;

import app.editor.EditorHelper;
import app.generate.GeneratedCopy;

import functions.PairAction;

import kotlin.Unit;

import runtime.RecomposeUtils;

/** Recompose scope of EditorHelper.copyCard: calls it again with the captured arguments. */
public final class CopyCardRestart implements PairAction {
    public final int index;
    public final GeneratedCopy copy;
    public final b2.a_2 onCopy;
    public final b2.a_2 onFavorite;
    public final b2.a_2 onShare;
    public final b2.a_2 onApply;
    public final b2.a_2 onDelete;
    public final b2.c_2 onEdit;
    public final int changed;

    public CopyCardRestart(int index, GeneratedCopy copy, b2.a_2 onCopy, b2.a_2 onFavorite, b2.a_2 onShare,
            b2.a_2 onApply, b2.a_2 onDelete, b2.c_2 onEdit, int changed) {
        this.index = index;
        this.copy = copy;
        this.onCopy = onCopy;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments keep the constructor's order, with the composer placed just before the
        // changed flags.
        EditorHelper.copyCard(index, copy, onCopy, onFavorite, onShare, onApply, onDelete, onEdit, (G.p_2) composer,
                RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
