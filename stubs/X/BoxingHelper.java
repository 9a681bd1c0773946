// Host stand-in: kotlin's unboxing helpers under the host's name.
package X;

public final class BoxingHelper {
    private BoxingHelper() {
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
