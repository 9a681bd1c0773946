// Host stand-in: kotlin's checkNotNull for a lazily read value.
package common;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
