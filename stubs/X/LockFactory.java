// Host stand-in: the host's factory helpers for live data holders.
package X;

public final class LockFactory {
    private LockFactory() {
    }

    public static MutableData newMutableData() {
        return new MutableData();
    }
}
