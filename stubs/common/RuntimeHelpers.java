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
}
