// Host stand-in: whether a boolean live data holds true.
package X;

public final class BooleanStateHelper {
    private BooleanStateHelper() {
    }

    public static boolean isTrue(MutableData data) {
        return Boolean.TRUE.equals(data.getValue());
    }
}
