// Host stand-in: asStateFlow(): a read-only view of a mutable state flow.
package X;

public class ReadOnlyFlowState implements FlowState {
    public final MutableFlowState source;

    public ReadOnlyFlowState(Object unused, MutableFlowState source) {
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
