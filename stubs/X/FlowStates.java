// Host stand-in: makes a mutable state flow (MutableStateFlow(value)).
package X;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState mutableOf(Object value) {
        return new MutableFlowState(value);
    }
}
