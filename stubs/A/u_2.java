// Stand-in for the lazy { info.snapToWordBoundary(currentLine, offset, otherOffset, isStart, crossed) }; the stand-in
// TextLayoutResult has no line starts/ends, so a word that leaves the current line is not clamped to it.
package A;

import A0.H_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    public final p_2 info;
    public final int offset;
    public final int otherOffset;
    public final V_2 layout;

    public u_2(p_2 info, int offset, int otherOffset, V_2 layout, Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        long word = ((H_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        // Snapping onto the other handle would leave an empty selection.
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        return info.a(layout.b ^ (layout.d() == 1) ? start : end);
    }
}
