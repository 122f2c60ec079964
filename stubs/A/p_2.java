// Stand-in for Compose's SelectableInfo (selectableId folded to 1): raw offsets b start, c end, d previous; e the TextLayoutResult.
package A;

import A0.H_2;

public final class p_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(int rawStart, int rawEnd, int rawPrevious, H_2 layout) {
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = layout;
    }

    /** anchorForOffset */
    public q_2 a(int offset) {
        return new q_2(((H_2) e).a(offset), offset, 1L);
    }
}
