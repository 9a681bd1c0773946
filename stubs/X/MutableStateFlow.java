// Host stand-in: the host's MutableStateFlow, handing on to kotlinx's own MutableStateFlow.
package X;

import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements StateFlow {
    final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public MutableStateFlow(Object initialValue) {
        delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    public void setValue(Object value) {
        delegate.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return KotlinBridge.collect(delegate, collector, continuation);
    }
}
