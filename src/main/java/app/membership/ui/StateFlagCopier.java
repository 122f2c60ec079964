/*
 * Returns a copy of a form or a settings object with one boolean replaced by the captured flag.
 * Variants 0 and 1 expect a GenerateForm, and variant 2 and any other value expect AppSettings.
 * Passing the wrong type fails at the cast.
 */
package app.membership.ui;

import app.generate.AppSettings;
import app.generate.GenerateForm;

import functions.ValueChange;

import kotlin.jvm.internal.Intrinsics;

public final class StateFlagCopier implements ValueChange {

    public final int variant;
    public final boolean flag;

    public StateFlagCopier(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object onChange(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                GenerateForm generateForm = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm, "f");
                // The mask 229375 is 262143 minus 32768, so only bit 15 is clear. That lets only
                // the sixteenth field take the flag. The false in the seventeenth position is
                // ignored because its bit stays set.
                return GenerateForm.copy$default(generateForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.flag, false, 0, 229375);
            case 1:
                GenerateForm generateForm2 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm2, "f");
                // The mask 196607 is 262143 minus 65536, so only bit 16 is clear and only the
                // seventeenth field takes the flag.
                return GenerateForm.copy$default(generateForm2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this.flag, 0, 196607);
            case 2:
                AppSettings appSettings = (AppSettings) obj2;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Masks 15 and 23 clear different bits, so variant 2 and the default change
                // different settings fields.
                return AppSettings.copy$default(appSettings, false, this.flag, 15);
            default:
                AppSettings appSettings2 = (AppSettings) obj2;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                return AppSettings.copy$default(appSettings2, this.flag, false, 23);
        }
    }
}
