// Host stand-in: the answer to a PIN entered for a username (null value: no match).
package X;

public final class PinResult {
    public final Object value;

    public PinResult(Object value) {
        this.value = value;
    }
}
