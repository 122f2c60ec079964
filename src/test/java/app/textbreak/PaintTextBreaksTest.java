package app.textbreak;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Grapheme stops measured by the paint over the whole text (native graphics, as on a device). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintTextBreaksTest {
    @Test
    public void stopsAtGraphemeClusters() {
        // 'a', a surrogate-pair emoji, 'b'
        PaintTextBreaks breaks = new PaintTextBreaks("a\uD83D\uDC4Db", new TextPaint());
        assertEquals(1, breaks.following(0));
        assertEquals(3, breaks.following(1));
        assertEquals(1, breaks.preceding(3));
        assertEquals(3, breaks.preceding(4));
    }
}
