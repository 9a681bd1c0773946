// Host stand-in: a pending coroutine job the host may cancel.
package X;

public class PendingJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
