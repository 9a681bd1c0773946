// Host stand-in: a check the server answered with an error code (409 taken, 404 not found).
package X;

public final class UsernameCheckError extends UsernameCheckResult {
    public final long code;

    public UsernameCheckError(long code) {
        this.code = code;
    }
}
