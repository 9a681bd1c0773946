// Host stand-in: kotlinx's MutableSharedFlow as the host's code uses it: emit suspends while the
// buffer is full, collect never ends.
package X;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedFlow implements Flow {
    final MutableSharedFlow<Object> delegate;

    public SharedFlow(int replay) {
        delegate = SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public Object emit(Object value, Continuation continuation) {
        return KotlinBridge.fromKotlin(delegate.emit(value, KotlinBridge.k(continuation)));
    }

    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return KotlinBridge.collect(delegate, collector, continuation);
    }
}
