// Host stand-in: live data of a registration countdown (its value: ms left, or a state).
package X;

import androidx.lifecycle.MutableLiveData;

public class CountdownsLiveData extends MutableLiveData<Object> {
    public CountdownsLiveData(Object value) {
        super(value);
    }
}
