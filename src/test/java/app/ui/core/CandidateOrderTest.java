/*
 * Exercises SelectorFunction's sort projections and DelegateWrapper, which feeds entries to an
 * I.d_2 vector through that vector's add method, as the expected hash shows. The tests also tie
 * the wrapper's equality and string form to the wrapped vector.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import M0.i_2;

import org.junit.Test;

/** Collecting scroll candidates and picking the deepest, then tallest one. */
public class CandidateOrderTest {
    /**
     * Only the depth and the vertical extent vary, since left and right stay 0 and 1080, so
     * entries differ in span only by bottom minus top.
     */
    static SelectorEntry entry(int depth, int top, int bottom) {
        return new SelectorEntry(null, depth, new i_2(0, top, 1080, bottom), null);
    }

    @Test
    public void sortKeys() {
        assertEquals(2, SelectorFunction.PROJECT_B.invoke(entry(2, 0, 10)));
        assertEquals(300, SelectorFunction.PROJECT_SPAN.invoke(entry(0, 100, 400)));
        assertSame(kotlin.Unit.INSTANCE, SelectorFunction.DISCARD.invoke(5L));
    }

    @Test
    public void collectsAndPicksDeepestThenTallest() {
        I.d_2 candidates = new I.d_2(new SelectorEntry[16]);
        DelegateWrapper add = new DelegateWrapper(candidates);
        // a has depth 1 and span 500, b has depth 2 and span 100, and c has depth 2 and span 300.
        // The assertions expect a first and c last, so depth ranks ahead of span and the larger
        // span wins among equal depths.
        SelectorEntry a = entry(1, 0, 500), b = entry(2, 0, 100), c = entry(2, 100, 400);
        for (SelectorEntry e : new SelectorEntry[] {a, b, c}) {
            assertSame(kotlin.Unit.INSTANCE, add.invoke(e));
        }
        assertEquals(3, candidates.f);
        candidates.q(new S1.a_2(new b2.c_2[] {SelectorFunction.PROJECT_B, SelectorFunction.PROJECT_SPAN}));
        assertSame(c, candidates.d[candidates.f - 1]);
        assertSame(a, candidates.d[0]);
    }

    @Test
    public void wrapperIsTheVectorsAdd() {
        I.d_2 vector = new I.d_2(new SelectorEntry[1]);
        DelegateWrapper add = new DelegateWrapper(vector);
        assertTrue(vector.l());
        add.invoke(entry(0, 0, 1));
        add.invoke(entry(0, 0, 2));
        // The vector grows past its first array.
        assertEquals(2, vector.f);
        assertFalse(vector.l());
        assertEquals(1, add.getArity());
        assertEquals(new DelegateWrapper(vector), add);
        assertNotEquals(new DelegateWrapper(new I.d_2(new SelectorEntry[1])), add);
        int h = vector.hashCode() * 31 + I.d_2.class.hashCode();
        // 1237 is Boolean.hashCode(false). The rest folds the receiver, owner class, name and
        // signature into the hash in that order.
        h = ((((h * 31 + "add".hashCode()) * 31 + "add(Ljava/lang/Object;)Z".hashCode()) * 31 + 1237) * 31 + 1) * 31 + 4;
        assertEquals(h, add.hashCode());
        assertTrue(add.toString().endsWith("b2.c_2"));
    }
}
