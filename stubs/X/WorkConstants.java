// Host stand-in: WorkManager's work states and unique-work policies.
package X;

public final class WorkConstants {
    public static final Integer ENQUEUED = 0;
    public static final Integer RUNNING = 1;
    public static final Integer SUCCEEDED = 2;
    public static final Integer FAILED = 3;
    public static final Integer BLOCKED = 4;
    public static final Integer CANCELLED = 5;
    public static final Integer REPLACE = 0;
    public static final Integer KEEP = 1;

    private WorkConstants() {
    }
}
