// Host stand-in: a view model's observable UI state (an androidx MutableLiveData); A0E sets the
// value, posting it to the main thread when set from another.
package X;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

public class UiStateHolder extends MutableLiveData<Object> {
    public void A0E(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else postValue(value);
    }
}
