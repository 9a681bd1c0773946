// Host stand-in: kotlin's parameter null check (argument index in the message).
package common;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value);
    }

    /** array[index] = element, then the array as a list (kotlin's listOf over a filled array). */
    public static <T> java.util.List<T> listWithElement(T element, T[] array, int index) {
        array[index] = element;
        return java.util.Arrays.asList(array);
    }
}
