// Host stand-in: the host's mutable live value (androidx MutableLiveData).
package common;

public class MutableState extends androidx.lifecycle.MutableLiveData<Object> {
}
