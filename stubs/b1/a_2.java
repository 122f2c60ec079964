// Stand-in for EditorInfoCompat.Api35Impl; hands on to the platform (API 35).
package b1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
