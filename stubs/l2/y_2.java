// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope: hands on to the real function.
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    public static q2.c_2 a(CoroutineContext context) {
        return new q2.c_2(CoroutineScopeKt.CoroutineScope(T1.i_2.Of.unwrap(context)).getCoroutineContext());
    }
}
