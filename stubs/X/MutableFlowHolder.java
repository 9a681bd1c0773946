// Host stand-in: an injected holder of a shared flow events are emitted into (e.g. tray events).
package X;

public class MutableFlowHolder {
    public final MutableSharedFlow flow = MutableSharedFlow.create();
}
