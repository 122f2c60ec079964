// Stand-in for kotlin.text.StringsKt.trim: hands on to the real function.
package stringops;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }
}
