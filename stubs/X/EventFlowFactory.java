// Host stand-in: makes an event stream starting at the given event.
package X;

public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    public static EventFlow create(Object initial) {
        return new EventFlow(initial);
    }
}
