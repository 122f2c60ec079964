// Stand-in for EditorInfoCompat.Api30Impl.setInitialSurroundingSubText; hands on to the platform (API 30+).
package W0;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void f(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
