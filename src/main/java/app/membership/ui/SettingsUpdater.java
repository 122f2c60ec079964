/*
 * Turns one edited value into a state change on the home view model, and the variant numbers are
 * not passed through unchanged. Variant 0 uses string updater 5, variant 1 uses 3, variant 2 uses
 * 4, variant 3 uses 0, variant 4 uses 2 and variant 5 uses 1. Variants 6 and 7 map to form flag
 * copiers 0 and 1, variant 8 maps to settings copier 3, and the default maps to settings copier 2.
 */
package app.membership.ui;

import app.copy.generate.HomeViewModel;
import viewmodel.StateUpdateJob;

import functions.ValueChange;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

/**
 * Routes an edited value into the view model. Variants 0 to 7 edit the form synchronously through
 * updateForm. Variant 8 and the default change a setting in a launched job instead.
 */
public final class SettingsUpdater implements ValueChange {

    public final int variant;
    public final HomeViewModel viewModel;

    public SettingsUpdater(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object onChange(Object obj) {
        HomeViewModel homeViewModel;
        ValueChange updater;
        // Cases 0 to 7 only choose the view model and the updater and then break. The shared
        // updateForm call below applies them, so a case without its break would fall into the next
        // one.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string throws here, so no form update takes place.
                Intrinsics.checkNotNullParameter(str, "v");
                homeViewModel = this.viewModel;
                // String updater 5 replaces the form's sixth field.
                updater = new StringStateUpdater(str, 5);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                homeViewModel = this.viewModel;
                updater = new StringStateUpdater(str2, 3);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                homeViewModel = this.viewModel;
                updater = new StringStateUpdater(str3, 4);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                homeViewModel = this.viewModel;
                updater = new StringStateUpdater(str4, 0);
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                homeViewModel = this.viewModel;
                updater = new StringStateUpdater(str5, 2);
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                homeViewModel = this.viewModel;
                updater = new StringStateUpdater(str6, 1);
                break;
            case 6:
                // Unboxing a null Boolean throws before the view model is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                homeViewModel = this.viewModel;
                // Copier 0 sets the form's sixteenth field, and copier 1 below sets the
                // seventeenth.
                updater = new StateFlagCopier(0, booleanValue);
                break;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                homeViewModel = this.viewModel;
                updater = new StateFlagCopier(1, booleanValue2);
                break;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Copier 3 and copier 2 in the default branch use different copy masks, so these
                // two switches change different settings fields.
                StateFlagCopier stateFlagCopier = new StateFlagCopier(3, booleanValue3);
                HomeViewModel homeViewModel3 = this.viewModel;
                // Settings changes are applied asynchronously in the view model's scope.
                Builders.launch(ViewModelKt.getViewModelScope(homeViewModel3), null, null, new StateUpdateJob(homeViewModel3, stateFlagCopier, null), 3);
                // Returning early keeps the synchronous updateForm at the end from also running on
                // this path.
                return Unit.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                StateFlagCopier stateFlagCopier2 = new StateFlagCopier(2, booleanValue4);
                HomeViewModel homeViewModel5 = this.viewModel;
                // This path launches the same kind of job as case 8, only with settings copier 2.
                Builders.launch(ViewModelKt.getViewModelScope(homeViewModel5), null, null, new StateUpdateJob(homeViewModel5, stateFlagCopier2, null), 3);
                return Unit.INSTANCE;
        }
        // Only cases 0 to 7 reach this call.
        homeViewModel.updateForm(updater);
        return Unit.INSTANCE;
    }
}
