/*
 * Click action that replaces the view model's form with a copy whose count field holds the stored
 * number; for example, the chip for 4 stores 4.
 */
package app.membership.ui;

import functions.ClickAction;

import kotlin.Unit;

import app.copy.generate.HomeViewModel;

public final class TierSelectAction implements ClickAction {
    public final HomeViewModel viewModel;

    public final int tierIndex;

    public TierSelectAction(HomeViewModel viewModel, int tierIndex) {
        this.viewModel = viewModel;
        this.tierIndex = tierIndex;
    }

    @Override
    public final Object invoke() {
        TierStateUpdater transform = new TierStateUpdater(tierIndex);
        viewModel.updateForm(transform);
        return Unit.INSTANCE;
    }
}
