// Stand-in for an R8 API-31 outline: hands on to the platform ScrollCaptureTarget constructor.
package B0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class m_2 {
    public static ScrollCaptureTarget d(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }
}
