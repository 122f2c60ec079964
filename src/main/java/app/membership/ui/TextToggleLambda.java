/*
 * Stores the arguments of a toggle row so the row can be drawn again through a stored two-argument
 * composable callback. The composer comes from the call, while the text, state, callback and flags
 * come from the fields.
 */
package app.membership.ui;

import functions.PairAction;
import functions.ValueChange;

import runtime.Composer;
import runtime.RecomposeUtils;

import screens.FormScreen;

import kotlin.Unit;

/**
 * Both variants pass the same text, state, callback and flags to the FormScreen row.
 */
public final class TextToggleLambda implements PairAction {

    public final int variant;
    public final String text;
    public final boolean enabled;
    public final ValueChange callback;
    public final int flags;

    /**
     * The caller's changed flags come fourth and the variant comes last.
     */
    public TextToggleLambda(String str, boolean z, ValueChange valueChange, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.enabled = z;
        this.callback = valueChange;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the flags. For example,
                // stored flags of 4 become 5.
                int i = RecomposeUtils.updateChangedFlags(this.flags | 1);
                FormScreen.toggleRow(this.text, this.enabled, this.callback, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                FormScreen.toggleRow(this.text, this.enabled, this.callback, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
