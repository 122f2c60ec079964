// Stand-in for kotlin.text.StringsKt ($default forms shortened by R8): hands on to the real functions.
package i2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static String E0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean f0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static List y0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
