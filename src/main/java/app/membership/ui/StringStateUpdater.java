/*
 * Copies a GenerateForm with a captured string placed in the field the variant picks. The mask
 * passed to copy$default keeps every other field as it was.
 */
package app.membership.ui;

import app.generate.GenerateForm;

import functions.ValueChange;

import kotlin.jvm.internal.Intrinsics;

public final class StringStateUpdater implements ValueChange {

    public final int variant;
    public final String text;

    public StringStateUpdater(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    // Each variant copies the form with one text field replaced.
    @Override
    public final Object onChange(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                GenerateForm generateForm = (GenerateForm) obj2;
                // A null form throws here, and nothing is copied.
                Intrinsics.checkNotNullParameter(generateForm, "it");
                // Each mask is 262143, which has all eighteen low bits set, minus one power of
                // two. Here 262143 minus 256 clears bit 8, which matches the position of
                // this.text. The trailing false, false and 0 are ignored because their bits stay
                // set.
                return GenerateForm.copy$default(generateForm, null, null, null, null, null, null, null, null, this.text, null, null, null, null, null, null, false, false, 0, 261887);
            case 1:
                GenerateForm generateForm2 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm2, "it");
                // Here 262143 minus 1024 clears bit 10, the position of this.text.
                return GenerateForm.copy$default(generateForm2, null, null, null, null, null, null, null, null, null, null, this.text, null, null, null, null, false, false, 0, 261119);
            case 2:
                GenerateForm generateForm3 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm3, "it");
                // Here 262143 minus 512 clears bit 9.
                return GenerateForm.copy$default(generateForm3, null, null, null, null, null, null, null, null, null, this.text, null, null, null, null, null, false, false, 0, 261631);
            case 3:
                GenerateForm generateForm4 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm4, "it");
                // Here 262143 minus 64 clears bit 6.
                return GenerateForm.copy$default(generateForm4, null, null, null, null, null, null, this.text, null, null, null, null, null, null, null, null, false, false, 0, 262079);
            case 4:
                GenerateForm generateForm5 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm5, "it");
                // Here 262143 minus 128 clears bit 7.
                return GenerateForm.copy$default(generateForm5, null, null, null, null, null, null, null, this.text, null, null, null, null, null, null, null, false, false, 0, 262015);
            case 5:
                GenerateForm generateForm6 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm6, "it");
                // Here 262143 minus 32 clears bit 5.
                return GenerateForm.copy$default(generateForm6, null, null, null, null, null, this.text, null, null, null, null, null, null, null, null, null, false, false, 0, 262111);
            default:
                GenerateForm generateForm7 = (GenerateForm) obj2;
                Intrinsics.checkNotNullParameter(generateForm7, "it");
                // Here 262143 minus 16 clears bit 4. Any variant outside 0 to 5 therefore edits
                // the fifth field.
                return GenerateForm.copy$default(generateForm7, null, null, null, null, this.text, null, null, null, null, null, null, null, null, null, null, false, false, 0, 262127);
        }
    }
}
