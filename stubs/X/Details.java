// Host stand-in: the details logged with a preview fallback (reason, error code).
package X;

public final class Details {
    public final String reason;
    public final int errorCode;

    public Details(String reason, int errorCode) {
        this.reason = reason;
        this.errorCode = errorCode;
    }
}
