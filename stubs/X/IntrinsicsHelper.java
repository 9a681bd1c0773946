// Host stand-in: kotlin's Intrinsics checks and an array store as the host's compiled code calls them.
package X;

public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " must not be null");
    }

    /** array[index] = value, giving the array back. */
    public static Object[] setAt(Object value, Object[] array, int index) {
        array[index] = value;
        return array;
    }
}
