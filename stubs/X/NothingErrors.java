// Host stand-in: kotlin's KotlinNothingValueException (thrown after a call that never returns).
package X;

public final class NothingErrors {
    private NothingErrors() {
    }

    public static RuntimeException create() {
        return KotlinErrors.nothingValueException();
    }
}
