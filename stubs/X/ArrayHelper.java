// Host stand-in: array helpers the host's compiled code calls.
package X;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** An array of `size` slots whose first holds `first`. */
    public static Object[] arrayOf(Object first, int size) {
        Object[] array = new Object[size];
        array[0] = first;
        return array;
    }
}
