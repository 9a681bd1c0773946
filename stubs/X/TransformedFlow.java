// Host stand-in: a flow made by a kotlinx operator, as the host holds it.
package X;

public final class TransformedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow<Object> delegate;

    public TransformedFlow(kotlinx.coroutines.flow.Flow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return KotlinBridge.collect(delegate, collector, continuation);
    }
}
