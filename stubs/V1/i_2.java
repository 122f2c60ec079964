// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one and bridges the
// real create/invoke/invokeSuspend to the obfuscated m/j/o.
package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements T1.d_2 {
    public i_2(int arity, T1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object j(Object receiver, Object completion);

    public abstract T1.d_2 m(T1.d_2 completion, Object value);

    public abstract Object o(Object result);

    /**
     * The library's create throws UnsupportedOperationException unless overridden; this one hands
     * on to m.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(T1.d_2.wrap(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        return j(receiver, T1.d_2.wrap((Continuation) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
