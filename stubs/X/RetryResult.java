// Host stand-in: an opt-in to retry after a delay.
package X;

public final class RetryResult implements OptInResult {
    public final long delay;

    public RetryResult(long delay) {
        this.delay = delay;
    }
}
