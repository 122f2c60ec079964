/*
 * Composable label slot that draws the stored count followed by a fixed suffix; TierSelectorLambda
 * uses it as the text of each count chip.
 */
package app.membership.ui;

import functions.ComposerSlot;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;

public final class ItemCountLabelLambda implements ComposerSlot {
    public final int count;

    public ItemCountLabelLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two flag bits equal 2 and the composer can skip, the previous text is kept:
        // flags 6 give 2 and may skip, while flags 3 give 3 and redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text(count + " 条", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
