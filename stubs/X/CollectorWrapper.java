// Host stand-in: wraps a downstream collector (the host's shape id is kept); forwards every value.
package X;

public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int id;

    private CollectorWrapper(FlowCollector downstream, int id) {
        this.downstream = downstream;
        this.id = id;
    }

    public static CollectorWrapper of(FlowCollector downstream, int id) {
        return new CollectorWrapper(downstream, id);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
