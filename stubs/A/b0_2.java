// Stand-in for Compose's TextFieldSelectionManager: state d, handle position i, value j.
package A;

public class b0_2 {
    /** state (LegacyTextFieldState), nullable */
    public w.P_2 d;
    /** value */
    public final Value value = new Value();

    /** getHandlePosition(isStartHandle): a packed Offset; the stand-in has no layout, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    public Value j() {
        return value;
    }

    /** Stand-in for TextFieldValue: b is the selection, a packed TextRange. */
    public static final class Value {
        public long b;
    }
}
