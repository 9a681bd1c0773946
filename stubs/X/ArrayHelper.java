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

    /** Copies the list's elements to the front of the array. */
    public static Object[] copyInto(java.util.List list, Object[] array) {
        for (int i = 0; i < list.size(); i++) array[i] = list.get(i);
        return array;
    }
}
