// Stand-in for the FlowCollector of an inlined Flow.map: hands on to the downstream collector.
package d1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 {
    private final FlowCollector downstream;

    public x_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    public Object h(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
