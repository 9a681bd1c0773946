// Host stand-in: a request for the ML process scheduler (its key, priority and payload).
package X;

public abstract class TaskRequest {
    public final String key;
    public final boolean priority;
    public final Object payload;

    protected TaskRequest(String key, boolean priority, Object payload) {
        this.key = key;
        this.priority = priority;
        this.payload = payload;
    }

    public String getKey() {
        return key;
    }

    public boolean isPriority() {
        return priority;
    }

    public Object getPayload() {
        return payload;
    }
}
