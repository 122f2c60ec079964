// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: d = collect.
package o2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object d(g_2 collector, T1.d_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return d(g_2.wrap(collector), T1.d_2.wrap(completion));
    }
}
