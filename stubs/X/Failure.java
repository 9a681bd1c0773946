// Host stand-in: the host's name for kotlin's Result.Failure: a failed result carrying its exception.
package X;

public final class Failure implements IntegratorsResult {
    public final Throwable exception;

    /** The status code of a failed integrator refresh. */
    public final long code;

    public Failure(Throwable exception) {
        this.exception = exception;
        this.code = 0L;
    }

    public Failure(long code) {
        this.exception = null;
        this.code = code;
    }
}
