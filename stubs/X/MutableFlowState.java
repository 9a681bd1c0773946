// Host stand-in: a screen field's mutable state flow (a kotlinx MutableStateFlow).
package X;

public class MutableFlowState extends MutableStateFlow implements FlowState {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }
}
