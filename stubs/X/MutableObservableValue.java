// Host stand-in: the host's mutable observable value (an androidx MutableLiveData).
package X;

public class MutableObservableValue extends ObservableValue {
}
