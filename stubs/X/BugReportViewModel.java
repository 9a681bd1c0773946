// Host stand-in: the bug report screen's view model: the events its screen shows, in order.
package X;

public class BugReportViewModel extends ViewModel {
    public final EventChannel eventChannel = new EventChannel();

    public static final class EventChannel extends androidx.lifecycle.MutableLiveData<Object> {
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public synchronized void post(Object event) {
            events.add(event);
            postValue(event);
        }
    }
}
