// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: d = collect.
package o2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface V_2 extends f_2, MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    default Object d(g_2 collector, T1.d_2 completion) {
        return collect(collector, completion);
    }
}
