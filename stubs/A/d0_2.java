// Stand-in for the pointer-input lambda { detectDownAndDragGesturesWithObserver(observer) }; the stand-in has no pointer input.
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d0_2 implements b2.e_2 {
    public d0_2(w.Z_2 observer, Continuation<?> completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return j(scope, continuation);
    }
}
