// Host stand-in: observes live data for the owner's lifetime.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class ObserverHelper {
    private ObserverHelper() {
    }

    public static void observe(LifecycleOwner owner, LiveData<Object> data, Observer<Object> observer, int mode) {
        data.observe(owner, observer);
    }

    /** mediator.addSource(source, observer). */
    public static void addSource(ObservableData source, MediatorData target, Observer observer, int mode) {
        target.addSource((LiveData) source, observer);
    }
}
