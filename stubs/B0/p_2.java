// Stand-in for Compose's private ScrollCapture RelativeScroller; no scroll container here, so scrolling is a no-op.
package B0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class p_2 {
    /** scrollTo(offset): nothing to scroll. */
    public Object b(float offset, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
