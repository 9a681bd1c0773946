// Host stand-in: the host's mutable live data (an androidx MutableLiveData).
package X;

import androidx.lifecycle.MutableLiveData;

public class MutableData extends MutableLiveData implements ObservableData {
    public MutableData() {
    }

    public MutableData(Object value) {
        super(value);
    }
}
