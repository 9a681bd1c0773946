// Host stand-in: a view model that hands one-off events (navigation) to its screen through its
// event channel.
package X;

public abstract class EventViewModel extends ViewModelBase {
    public abstract EventChannel getEvents();

    public void sendEvent(Object event) {
        getEvents().send(event);
    }
}
