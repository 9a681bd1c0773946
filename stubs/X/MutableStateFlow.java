// Host stand-in: the host's MutableStateFlow, handing on to kotlinx's own MutableStateFlow.
package X;

import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements StateFlow, MutableSharedFlow, UiStateFlow {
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

    /** emit(value): a state flow takes it at once, never suspends. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        delegate.setValue(value);
        return Unit.INSTANCE;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return KotlinBridge.collect(delegate, collector, continuation);
    }
}
