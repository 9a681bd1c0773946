// Host stand-in: an ML task request that runs once.
package X;

public final class OneShotRequest extends TaskRequest {
    public OneShotRequest(String key, boolean priority, Object payload) {
        super(key, priority, payload);
    }
}
