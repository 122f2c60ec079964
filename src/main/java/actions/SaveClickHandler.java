package actions;

import app.copy.generate.DescriptorBuilder;
import app.copy.generate.HomeViewModel;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The form's clicks by kind: 1 generates from the form and then runs arg (the submit callback);
 * 2, 3 and 4 set the form's duration, hook type and tone to arg; 6 redeems the code held in arg.
 */
public final class SaveClickHandler implements b2.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Object arg;

    public SaveClickHandler(HomeViewModel viewModel, int kind, Object arg) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1 -> viewModel.generateFromForm((b2.a_2) arg);
            case 2 -> viewModel.updateForm(new DescriptorBuilder(3, arg));
            case 3 -> viewModel.updateForm(new DescriptorBuilder(2, arg));
            case 4 -> viewModel.updateForm(new DescriptorBuilder(0, arg));
            default -> viewModel.redeem((String) ((MutableState) arg).getValue());
        }
        return Unit.INSTANCE;
    }
}
