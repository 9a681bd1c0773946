// Host stand-in: a read-only state flow over another one (asStateFlow); it reads and collects its source.
package X;

public final class DerivedStateFlow implements StateFlow {
    public final Object owner;
    public final StateFlow source;

    public DerivedStateFlow(Object owner, StateFlow source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
