// Host stand-in: a view model's stream as the host's screens collect it (a kotlinx shared flow;
// latest() keeps the last value for new collectors, events() does not).
package X;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DataFlow {
    public final MutableSharedFlow<Object> flow;

    private DataFlow(int replay) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, 1, BufferOverflow.DROP_OLDEST);
    }

    public static DataFlow latest() {
        return new DataFlow(1);
    }

    public static DataFlow events() {
        return new DataFlow(0);
    }

    public void emit(Object value) {
        flow.tryEmit(value);
    }
}
