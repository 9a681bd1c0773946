// Host stand-in: fills the first two slots of an array.
package app.ui;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void setFirstTwo(Object first, Object second, Object[] array) {
        array[0] = first;
        array[1] = second;
    }
}
