// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: a real Continuation.
package T1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 extends Continuation<Object> {
    // Returns c itself when it is already a d_2, else a pass-through frame that resumes c.
    static d_2 wrap(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Frame(c);
    }

    final class Frame extends ContinuationImpl implements d_2 {
        Frame(Continuation c) {
            super(c);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
