// Host stand-in: the host's name for androidx's MediatorLiveData: sources are observed while this
// data has active observers, each change handed to its own observer.
package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorData extends MutableData {
    private final Map<LiveData, Observer> sources = new LinkedHashMap<>();
    public ValueFilter valueFilter;

    public MediatorData() {
    }

    public MediatorData(Object value) {
        super(value);
    }

    public void addSource(LiveData source, Observer observer) {
        if (sources.containsKey(source)) return;
        sources.put(source, observer);
        if (hasActiveObservers()) source.observeForever(observer);
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) e.getKey().observeForever(e.getValue());
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) e.getKey().removeObserver(e.getValue());
    }
}
