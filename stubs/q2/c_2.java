// Stand-in for kotlinx.coroutines.internal.ContextScope (final): a scope holding its context.
package q2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements l2.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
