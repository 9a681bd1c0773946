// Host stand-in: Kotlin's `value == true` on a nullable Boolean.
package X;

public final class BooleanHelper {
    private BooleanHelper() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
