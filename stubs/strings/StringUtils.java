// Stand-in for kotlin.text.StringsKt.isBlank: hands on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
