// Host stand-in: the composer's event stream (a kotlinx MutableStateFlow holding the last event).
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EventFlow implements EventEmitter {
    public final MutableStateFlow<Object> flow;

    public EventFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        flow.setValue(value);
        return Unit.INSTANCE;
    }
}
