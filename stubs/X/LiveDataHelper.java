// Host stand-in: observes a live data for a lifecycle owner (the host's shape id is kept).
package X;

public final class LiveDataHelper {
    private LiveDataHelper() {
    }

    public static void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LiveData liveData, androidx.lifecycle.Observer observer, int id) {
        liveData.observe(owner, observer);
    }

    public static androidx.lifecycle.LiveData asObservable(androidx.lifecycle.LiveData liveData) {
        return liveData;
    }
}
