// Host stand-in: an awaited IQ answered with an error code.
package X;

public final class IqError extends IqResult {
    public final int code;

    public IqError(int code) {
        this.code = code;
    }
}
