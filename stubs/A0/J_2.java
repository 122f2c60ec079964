// Stand-in for androidx.compose.ui.text.TextRange statics (packed: start high, end low).
package A0;

public final class J_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    /** reversed: start > end */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
