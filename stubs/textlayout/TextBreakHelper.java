// Stand-in for an R8 API-29 outline of TextPaint.getTextRunCursor; hands on to the platform Paint.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBreakHelper {
    public static int following(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
