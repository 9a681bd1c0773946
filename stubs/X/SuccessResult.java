// Host stand-in: a protocol call's success, holding what it returned.
package X;

public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
