/*
 * Form transform handed to the view model's updateForm that returns a copy of the given form with
 * only the count field replaced by the stored number.
 */
package app.membership.ui;

import functions.ValueChange;

import app.generate.GenerateForm;

public final class TierStateUpdater implements ValueChange {
    public final int tierIndex;

    public TierStateUpdater(int tierIndex) {
        this.tierIndex = tierIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mask 131071 is 2^17 − 1, so all 17 leading arguments keep the form's own values and
        // only the last takes tierIndex.
        GenerateForm it = (GenerateForm) obj;
        // Copy the form, changing only the item count.
        return GenerateForm.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, false, tierIndex, 131071);
    }
}
