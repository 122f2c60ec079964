// Stand-in for okhttp3.internal.Util; hands on to okhttp 4.12.
package D2;

import okhttp3.internal.Util;

public final class b_2 {
    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
