// Host stand-in: the host's live value for one-off events (androidx MutableLiveData).
package common;

public class EventState extends androidx.lifecycle.MutableLiveData<Object> {
}
