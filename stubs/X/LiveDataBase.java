// Host stand-in: the host's live value (androidx's MutableLiveData).
package X;

public class LiveDataBase extends androidx.lifecycle.MutableLiveData<Object> {
}
