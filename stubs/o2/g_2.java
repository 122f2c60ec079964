// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: h = emit.
package o2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    default Object h(Object value, T1.d_2 completion) {
        return emit(value, completion);
    }

    /**
     * Unlike kotlinx, emit has a default; each default calls the other, so override one.
     */
    @Override
    default Object emit(Object value, Continuation completion) {
        return h(value, T1.d_2.wrap(completion));
    }

    static g_2 wrap(FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : new g_2() {
            @Override
            public Object emit(Object value, Continuation completion) {
                return collector.emit(value, completion);
            }
        };
    }
}
