// Host stand-in: a signal flow the host's view models emit to (a kotlinx shared flow of Unit).
package X;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class Signal {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit() {
        return flow.tryEmit(kotlin.Unit.INSTANCE);
    }

    public boolean emit(Object value) {
        return tryEmit();
    }
}
