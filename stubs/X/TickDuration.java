// Host stand-in: a sampling period in milliseconds.
package X;

public class TickDuration {
    public final long millis;

    public TickDuration(long millis) {
        this.millis = millis;
    }
}
