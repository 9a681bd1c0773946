// Host stand-in: the host's mutable live value (an androidx MutableLiveData).
package X;

public class MutableValue extends androidx.lifecycle.MutableLiveData<Object> {
}
