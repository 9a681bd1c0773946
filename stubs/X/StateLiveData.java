// Host stand-in: the host's live data for a view model's state (an androidx MutableLiveData).
package X;

import androidx.lifecycle.MutableLiveData;

public class StateLiveData extends MutableLiveData<Object> {
    public StateLiveData() {
    }

    public StateLiveData(Object value) {
        super(value);
    }
}
