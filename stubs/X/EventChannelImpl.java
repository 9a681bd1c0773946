// Host stand-in: the event channel a view model makes for itself (no capacity, no producer).
package X;

public class EventChannelImpl extends EventChannel {
    public EventChannelImpl() {
        super(0, null);
    }
}
