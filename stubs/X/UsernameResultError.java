// Host stand-in: the server answered with an error code (404: no username).
package X;

public final class UsernameResultError extends UsernameResult {
    public final long code;

    public UsernameResultError(long code) {
        this.code = code;
    }
}
