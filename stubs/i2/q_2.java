// Stand-in for kotlin.text.StringsKt.replace: hands on to the real function.
package i2;

import kotlin.text.StringsKt;

public final class q_2 {
    public static String Z(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
