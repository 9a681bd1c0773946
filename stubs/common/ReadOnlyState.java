// Host stand-in: kotlinx's ReadonlyStateFlow: a read-only view of a mutable state flow.
package common;

public final class ReadOnlyState implements ReadableState {
    public final Object job;
    public final X.StateFlow source;

    public ReadOnlyState(Object job, X.StateFlow source) {
        this.job = job;
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(X.FlowCollector collector, X.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
