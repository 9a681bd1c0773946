// Host stand-in: boxed constants and array helpers of the host's compiled code.
package X;

public final class ValueHelper {
    /** The lists analytics action code of a removal. */
    static final int REMOVE_ACTION = 2;

    private ValueHelper() {
    }

    public static Integer removeActionCode() {
        return REMOVE_ACTION;
    }

    public static void setBoxedInt(Object[] array, int value, int index) {
        array[index] = value;
    }
}
