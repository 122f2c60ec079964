/*
 * A click handler for a plan option. When enabled it forwards to the given action. Otherwise it
 * updates the view model's form with a variant-1 DescriptorBuilder built from the plan.
 */
package app.membership.ui;

import app.copy.generate.DescriptorBuilder;
import app.copy.generate.HomeViewModel;

import app.generate.PlanStatus;

import functions.ClickAction;

import kotlin.Unit;

public final class ToggleAction implements ClickAction {

    public final boolean enabled;
    public final ClickAction onEnabled;
    public final HomeViewModel viewModel;
    public final PlanStatus item;

    public ToggleAction(boolean z, ClickAction clickAction, HomeViewModel homeViewModel, PlanStatus planStatus) {
        this.enabled = z;
        this.onEnabled = clickAction;
        this.viewModel = homeViewModel;
        this.item = planStatus;
    }

    @Override
    public final Object onClick() {
        if (this.enabled) {
            this.onEnabled.onClick();
        } else {
            // Only this branch changes the form, and the forwarded action is not run.
            this.viewModel.updateForm(new DescriptorBuilder(1, this.item));
        }
        return Unit.INSTANCE;
    }
}
