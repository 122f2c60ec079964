// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow and FlowKt.stateIn: hands on to them.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableState mutableStateFlow(Object value) {
        return new MutableState.Impl(StateFlowKt.MutableStateFlow(value));
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The real stateIn recognises only its own Eagerly object.
        if (started instanceof EagerStart) started = SharingStarted.Companion.getEagerly();
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
