// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one; o = invokeSuspend.
package V1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements T1.d_2 {
    public c_2(T1.d_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /**
     * Throws unless overridden; the real invokeSuspend is abstract.
     */
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend not overridden");
    }
}
