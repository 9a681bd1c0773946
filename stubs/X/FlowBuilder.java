// Host stand-in: kotlinx's distinctUntilChanged() as the host calls it.
package X;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> build(kotlinx.coroutines.flow.Flow<Object> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** A host state flow as the host's Flow. */
    public static Flow toFlow(Object flow) {
        return (Flow) flow;
    }
}
