// Host stand-in: the host's factory helpers for live data holders.
package X;

public final class LockFactory {
    /** The IQ sender behind the host's id source. */
    public static Client createClient(IdGenerator generator) {
        return (Client) generator;
    }

    private LockFactory() {
    }

    public static MutableData newMutableData() {
        return new MutableData();
    }

    public static Object newLock() {
        return new Object();
    }

    public static android.content.Context getContext(ResourceProvider provider) {
        return provider.context;
    }

    public static MutableCountdownsLiveData createCountdownLiveData() {
        return new MutableCountdownsLiveData(null);
    }

    public static ResultsLiveData createResultsLiveData() {
        return new ResultsLiveData();
    }

    public static SearchEntry nextEntry(java.util.Iterator iterator) {
        return (SearchEntry) iterator.next();
    }
}
