// Host stand-in: an ML task request that repeats.
package X;

public final class PeriodicRequest extends TaskRequest {
    public PeriodicRequest(String key, boolean priority, Object payload) {
        super(key, priority, payload);
    }
}
