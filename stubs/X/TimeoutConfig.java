// Host stand-in: SharingStarted.WhileSubscribed(stopTimeoutMillis) as the host builds it.
package X;

public class TimeoutConfig {
    public final long stopTimeoutMillis;

    public TimeoutConfig(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
    }
}
