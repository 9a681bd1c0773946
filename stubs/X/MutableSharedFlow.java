// Host stand-in: the host's name for kotlinx's MutableSharedFlow (a flow one can emit into); create()
// hands on to kotlinx's own (no replay, a buffer so emit does not wait for slow collectors).
package X;

public interface MutableSharedFlow extends Flow {
    Object emit(Object value, Continuation continuation);

    static MutableSharedFlow create() {
        final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return new MutableSharedFlow() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return KotlinBridge.fromKotlin(delegate.emit(value, KotlinBridge.k(continuation)));
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return KotlinBridge.collect(delegate, collector, continuation);
            }
        };
    }
}
