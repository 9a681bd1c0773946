// Host stand-in: observes a live data for a lifecycle owner (the host's shape id is kept).
package X;

public final class ObserveHelper {
    private ObserveHelper() {
    }

    public static void A00(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LiveData liveData, androidx.lifecycle.Observer observer, int id) {
        liveData.observe(owner, observer);
    }
}
