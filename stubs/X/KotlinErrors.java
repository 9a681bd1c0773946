// Host stand-in: kotlin's KotlinNothingValueException (code after a call that never returns).
package X;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static RuntimeException nothingValueException() {
        return new kotlin.KotlinNothingValueException();
    }
}
