// Host stand-in: an injected holder of a shared flow (e.g. the expressions tray's side effects).
package X;

public class FlowHolder {
    public final MutableSharedFlow flow = MutableSharedFlow.create();
}
