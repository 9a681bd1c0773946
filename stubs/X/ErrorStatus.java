// Host stand-in: the status of effects that failed to load, with the failure.
package X;

public final class ErrorStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        this.error = error;
    }
}
