/*
 * Checks that CharacterBreaks moves over "a", a surrogate pair and "b" by grapheme stops 0, 1, 3
 * and 4, so offset 2 inside the pair is never returned.
 */
package app.textbreak;

import static org.junit.Assert.assertEquals;

import java.text.BreakIterator;

import org.junit.Test;

public class CharacterBreaksTest {
    @Test
    public void stopsAtGraphemeClusters() {
        // 'a', a surrogate-pair emoji, 'b'
        CharacterBreaks breaks = new CharacterBreaks("a\uD83D\uDC4Db");
        assertEquals(1, breaks.following(0));
        assertEquals(3, breaks.following(1));
        assertEquals(1, breaks.preceding(3));
        assertEquals(0, breaks.preceding(1));
        // Offset 4 is the text's length and its last stop, so nothing follows it.
        assertEquals(BreakIterator.DONE, breaks.following(4));
        try {
            breaks.following(5);
            throw new AssertionError("offset past the text accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
