// Host stand-in: the sampling period of a tray's dismissal transition (its length in ms).
package X;

public final class TransitionDelay {
    public final long millis;
    public final int kind;

    public TransitionDelay(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
