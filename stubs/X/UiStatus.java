// Host stand-in: a status the interop screens show (a code, with optional title and text).
package X;

public final class UiStatus {
    public final long code;
    public final Object title;
    public final Object text;

    public UiStatus(long code, Object title, Object text) {
        this.code = code;
        this.title = title;
        this.text = text;
    }

    public static UiStatus of(long code) {
        return new UiStatus(code, null, null);
    }
}
