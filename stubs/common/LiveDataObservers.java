// Host stand-in: observes a live data for a lifecycle owner (the host's shape id is kept).
package common;

public final class LiveDataObservers {
    private LiveDataObservers() {
    }

    public static void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LiveData liveData, androidx.lifecycle.Observer observer, int id) {
        liveData.observe(owner, observer);
    }
}
