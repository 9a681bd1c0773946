// Host stand-in: the host's observable value (an androidx MutableLiveData).
package X;

public class ObservableValue extends androidx.lifecycle.MutableLiveData<Object> {
}
