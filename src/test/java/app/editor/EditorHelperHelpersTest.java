/*
 * Exercises EditorHelper's helpers with hand-built inputs and checks exact outputs: header
 * validation, font weight matching, duration formatting, packed two-float geometry, key/value
 * array editing, selection anchoring against a fixed layout, handle visibility, a lock-guarded
 * timeout queue, task logging, coroutine migrations, and small close, append and bounds checks.
 * Tests that touch shared static state, such as the timeout queue's head and lock or the task
 * logger's level and handlers, put it back in finally blocks so later tests find it as it was.
 */
package app.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** EditorHelper's merged library helpers, one test per purpose. */
public class EditorHelperHelpersTest {
    /**
     * Runs r and returns the message of the IllegalArgumentException it throws. If r finishes
     * without throwing one, the test fails with an AssertionError, and any other exception
     * propagates unchanged.
     */
    static String iae(Runnable r) {
        try {
            r.run();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        throw new AssertionError("no IllegalArgumentException");
    }

    @Test
    public void headerChecks() {
        // headersOf trims both the name and the value, so the padded pair is stored under
        // Content-Type with value text/plain. The next three lines show that arguments must come
        // in name/value pairs, that a null value is refused and that an empty name is refused.
        assertEquals("text/plain", EditorHelper.headersOf(" Content-Type ", " text/plain ").headers.get("Content-Type"));
        assertEquals("Expected alternating header names and values", iae(() -> EditorHelper.headersOf("a")));
        assertEquals("Headers cannot be null", iae(() -> EditorHelper.headersOf("k", null)));
        assertEquals("name is empty", iae(() -> EditorHelper.headersOf("", "v")));
        // The message gives the offending char as two hex digits and its zero-based index: the
        // space in Bad Name sits at index 3.
        assertEquals("Unexpected char 0x20 at 3 in header name: Bad Name", iae(() -> EditorHelper.checkName("Bad Name")));
        assertEquals("Unexpected char 0x0a at 1 in X-Test value: a\nb", iae(() -> EditorHelper.checkValue("a\nb", "X-Test")));
        // A sensitive header's value is kept out of the message.
        assertEquals("Unexpected char 0x0a at 1 in Cookie value", iae(() -> EditorHelper.checkValue("a\nb", "Cookie")));
        // A tab inside a value passes, unlike the line feed above.
        EditorHelper.checkValue("a\tb", "X-Test");
    }

    @Test
    public void fontNearestRegularWeight() {
        // findBestFont runs on an anonymous subclass whose overrides do nothing useful, so the
        // choices below come from weight and italic values alone.
        EditorHelper helper = new EditorHelper() {
            public void onFailed(Throwable error) {}
            public void onLoaded(A1.g_2 metadata) {}
            public List<?> filter(String value, List<?> items) { return items; }
            public android.graphics.Typeface createTypeface(android.content.Context c, X0.d_2[] fonts) { return null; }
        };
        X0.d_2 italic400 = new X0.d_2(400, true);
        // The only weight-400 entry is chosen even though it is italic and the other two are
        // upright.
        assertSame(italic400, helper.findBestFont(new X0.d_2[] {new X0.d_2(700, false), italic400, new X0.d_2(300, false)}));
        X0.d_2 w350 = new X0.d_2(350, false);
        // 350 and 450 are both 50 away from 400, and the tie goes to 350, the lighter and earlier
        // entry. An empty array gives null.
        assertSame(w350, helper.findBestFont(new X0.d_2[] {w350, new X0.d_2(450, false)}));
        assertNull(helper.findBestFont(new X0.d_2[0]));
    }

    @Test
    public void durations() {
        // 1500 input units make 1.5 µs, which rounds half up to 2 and is right-aligned in three
        // columns. 999499 stays at 999 µs, while 999500 rounds to 1000 µs and so moves up to 1 ms.
        assertEquals("  2 \u00b5s", EditorHelper.formatDuration(1500));
        assertEquals("999 \u00b5s", EditorHelper.formatDuration(999499));
        assertEquals("  1 ms", EditorHelper.formatDuration(999500));
        assertEquals(" -2 \u00b5s", EditorHelper.formatDuration(-1500));
        // The seconds unit carries a trailing space so every unit takes the same width. Negative
        // inputs round the same way, with a minus sign.
        assertEquals("  1 s ", EditorHelper.formatDuration(999500000L));
        assertEquals(" -1 s ", EditorHelper.formatDuration(-999500000L));
        assertEquals("  0 \u00b5s", EditorHelper.formatDuration(0));
        // Converting multiplies by the ratio between the two units; for example, 90 minutes is 1.5
        // hours.
        assertEquals(1000.0, EditorHelper.convertDurationUnit(1.0, j2.c_2.SECONDS, j2.c_2.MILLISECONDS), 0.0);
        assertEquals(1.5, EditorHelper.convertDurationUnit(1500.0, j2.c_2.MILLISECONDS, j2.c_2.SECONDS), 0.0);
        assertEquals(1.5, EditorHelper.convertDurationUnit(90.0, j2.c_2.MINUTES, j2.c_2.HOURS), 0.0);
    }

    @Test
    public void packedGeometry() {
        // Each long holds two float bit patterns, the first float in the high 32 bits, as
        // packFloats(1f, -1f) shows below.
        assertEquals(0x4248000041A00000L, EditorHelper.getCenter(0x42C8000042200000L));
        try {
            // Both halves hold the IEEE 754 quiet NaN pattern, which getCenter treats as an
            // unspecified size and rejects with IllegalStateException.
            EditorHelper.getCenter(0x7FC000007FC00000L);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Size is unspecified", e.getMessage());
        }
        assertEquals(0x4100000040800000L, EditorHelper.cornerRadius(8f, 4f));
        // Shrinking by 6f takes 8f down to 2f in the high half, while 4f stops at 0f in the low
        // half instead of going negative.
        assertEquals(0x4000000000000000L, EditorHelper.shrinkCornerRadius(EditorHelper.cornerRadius(8f, 4f), 6f));
        assertEquals(0x3F800000BF800000L, EditorHelper.packFloats(1f, -1f));
        // The results equal 100 >> 5 and 1000 >> 5.
        assertEquals(3, EditorHelper.indexSegment(100, 5));
        assertEquals(31, EditorHelper.indexSegment(1000, 5));
    }

    @Test
    public void arrayEntries() {
        Object[] kv = {"k0", "v0", "k1", "v1"};
        // The index is an array slot, so the new pair fills slots 2 and 3 and the later pair
        // shifts right by two. removeEntryAtIndex at 2 takes that pair back out.
        Object[] inserted = EditorHelper.insertEntryAtIndex(kv, 2, "kx", "vx");
        assertArrayEquals(new Object[] {"k0", "v0", "kx", "vx", "k1", "v1"}, inserted);
        assertArrayEquals(kv, EditorHelper.removeEntryAtIndex(inserted, 2));
        assertArrayEquals(new Object[] {"a", "c"}, EditorHelper.removeNodeAtIndex(new Object[] {"a", "b", "c"}, 1));
        // The source array is unchanged, so insert hands back a new array rather than editing kv.
        assertArrayEquals(new Object[] {"k0", "v0", "k1", "v1"}, kv);
    }

    /** Text layout with words [2,5) and [8,12), one line, left to right. */
    static final A0.H_2 LAYOUT = new A0.H_2() {
        public int e(int offset) { return 0; }
        // Packs a word's start into the upper 32 bits and its end into the lower 32. Offsets below
        // 7 fall in [2,5) and all others in [8,12).
        public long k(int offset) { return offset < 7 ? (2L << 32) | 5 : (8L << 32) | 12; }
        public L0.h_2 a(int offset) { return L0.h_2.Ltr; }
    };

    @Test
    public void selectionAnchors() {
        // Offsets 3 and 9 lie inside the two words.
        A.p_2 info = new A.p_2(3, 9, 5, LAYOUT);
        A.k_2 word = (i, offset) -> LAYOUT.k(offset);
        // With the flags false, true, the anchor for 3 moves to 2, the start of its word. With
        // false, false it goes to 12, the end of the word holding 9. With true, true it lands on
        // 5.
        assertEquals(2, EditorHelper.anchorOnBoundary(info, false, true, word).b);
        assertEquals(12, EditorHelper.anchorOnBoundary(info, false, false, word).b);
        assertEquals(5, EditorHelper.anchorOnBoundary(info, true, true, word).b);
        // Adjusting snaps the two ends to 5 and 8, the inner edges of the two words, and reports
        // true in c.
        A.r_2 adjusted = EditorHelper.adjustToBoundaries(new A.V_2(true, info, 1), word);
        assertEquals(5, adjusted.a.b);
        assertEquals(8, adjusted.b.b);
        assertTrue(adjusted.c);
        // The offset becomes 7, the value from LAYOUT.a (Ltr) replaces the given Rtl, and the
        // third value, 1L, is carried over.
        A.q_2 changed = EditorHelper.changeOffset(new A.q_2(L0.h_2.Rtl, 1, 1L), info, 7);
        assertEquals(L0.h_2.Ltr, changed.a);
        assertEquals(7, changed.b);
        assertEquals(1L, changed.c);
        A.q_2 previous = new A.q_2(L0.h_2.Ltr, 5, 1L);
        A.V_2 start = new A.V_2(true, null, 2);
        // Unchanged offset keeps the previous anchor; shrinking takes the raw offset.
        assertSame(previous, EditorHelper.updateSelectionBoundary(start, new A.p_2(5, 10, 5, LAYOUT), previous));
        assertEquals(7, EditorHelper.updateSelectionBoundary(start, new A.p_2(7, 10, 5, LAYOUT), previous).b);
        // Expanding from an anchor that is not on a word edge also keeps the raw offset.
        assertEquals(3, EditorHelper.updateSelectionBoundary(start, new A.p_2(3, 10, 5, LAYOUT), new A.q_2(L0.h_2.Ltr, 4, 1L)).b);
        // Another selectable: snapped to the start of the word.
        assertEquals(2, EditorHelper.updateSelectionBoundary(start, new A.p_2(3, 10, 5, LAYOUT), new A.q_2(L0.h_2.Ltr, 5, 2L)).b);
    }

    @Test
    public void handleVisibility() {
        A.b0_2 manager = new A.b0_2();
        // With no d the handle counts as hidden. A d that has no layoutCoordinates is still
        // hidden.
        assertFalse(EditorHelper.isHandleInVisibleBounds(manager, true));
        manager.d = new w.P_2();
        assertFalse(EditorHelper.isHandleInVisibleBounds(manager, true));
        manager.d.layoutCoordinates = (source, clip) -> new Y.d_2(0f, 0f, 0f, 0f);
        // The handle at (0,0) sits on the edges of an empty rect, which count as inside.
        assertTrue(EditorHelper.isHandleInVisibleBounds(manager, true));
        manager.d.layoutCoordinates = (source, clip) -> new Y.d_2(-10f, 5f, 100f, 50f);
        assertFalse(EditorHelper.isHandleInVisibleBounds(manager, true));
    }

    @Test
    public void timeoutQueue() throws InterruptedException {
        // l is pointed at a fresh head and the lock h is held across every awaitTimeout call. The
        // finally block releases the lock and clears l again.
        P2.e_2 head = new P2.e_2(), node = new P2.e_2();
        P2.e_2.l = head;
        P2.e_2.h.lock();
        try {
            // A g one nanosecond in the past makes awaitTimeout return node at once and unlink it
            // from head and from any successor.
            node.g = System.nanoTime() - 1;
            head.f = node;
            assertSame(node, EditorHelper.awaitTimeout());
            assertNull(head.f);
            assertNull(node.f);
            // With g 5 ms ahead, awaitTimeout returns null within a second instead of the node,
            // and node stays linked after head.
            node.g = System.nanoTime() + 5_000_000L;
            head.f = node;
            long t0 = System.nanoTime();
            assertNull(EditorHelper.awaitTimeout());
            assertTrue(System.nanoTime() - t0 < 1_000_000_000L);
            assertSame(node, head.f);
        } finally {
            P2.e_2.h.unlock();
            P2.e_2.l = null;
        }
    }

    @Test
    public void taskLog() {
        Logger logger = F2.e_2.i;
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { lines.add(r.getLevel() + " " + r.getMessage()); }
            public void flush() {}
            public void close() {}
        };
        // The level is lowered to FINE and a collecting handler is attached only around the call.
        // Both are undone in finally so the shared logger is left as it was found.
        Level level = logger.getLevel();
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        try {
            EditorHelper.logTask(new F2.a_2("OkHttp ConnectionPool"), new F2.c_2("Q10000"), "starting");
        } finally {
            logger.removeHandler(handler);
            logger.setLevel(level);
        }
        // The line is the queue name, the message padded to a fixed width, then a colon and the
        // task name.
        assertEquals(List.of("FINE Q10000 starting              : OkHttp ConnectionPool"), lines);
    }

    @Test
    public void migrations() throws InterruptedException {
        List<Object> transforms = new ArrayList<>();
        // runBlocking drives the suspending runMigrations through its continuation cont. Even with
        // an empty migration list the callback receives a transform, and the first one is a
        // d1.g_2.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> EditorHelper.runMigrations(List.of(), transform -> {
                    transforms.add(transform);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertTrue(transforms.get(0) instanceof d1.g_2);
    }

    @Test
    public void closeAppendAndChecks() throws IOException {
        Closeable failing = () -> { throw new IOException("boom"); };
        try {
            // Without a cause, the close failure is rethrown as it is.
            EditorHelper.closeFinally(failing, null);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("boom", e.getMessage());
        }
        Throwable cause = new RuntimeException("cause");
        // With a cause, the close failure is attached to it as a suppressed exception instead of
        // being thrown. A null closeable does nothing.
        EditorHelper.closeFinally(failing, cause);
        assertEquals("boom", cause.getSuppressed()[0].getMessage());
        EditorHelper.closeFinally(null, cause);

        StringBuilder sb = new StringBuilder("x");
        // A char or number is appended as its text and null as "null". When a transform is given,
        // its result is appended in place of the element.
        EditorHelper.appendElement(sb, 'c', null);
        EditorHelper.appendElement(sb, 12, null);
        EditorHelper.appendElement(sb, null, null);
        EditorHelper.appendElement(sb, 5, new b2.c_2() {
            public Object invoke(Object it) { return "<" + it + ">"; }
        });
        assertEquals("xc12null<5>", sb.toString());

        // A toIndex equal to size is allowed, while one past it throws with both numbers in the
        // message.
        EditorHelper.checkToIndex(5, 5);
        try {
            EditorHelper.checkToIndex(6, 5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("toIndex (6) is greater than size (5).", e.getMessage());
        }
        assertEquals("m", iae(() -> EditorHelper.throwIllegalArgument("m")));
        // The fullwidth comma, hyphen-minus and left double quotation mark count as punctuation.
        // The $ and + signs are Unicode symbols rather than punctuation, so they fail, as do
        // letters and spaces.
        for (int cp : new int[] {0xFF0C, '-', 0x201C}) assertTrue(EditorHelper.isPunctuation(cp));
        for (int cp : new int[] {'a', '$', '+', ' '}) assertFalse(EditorHelper.isPunctuation(cp));
    }
}
