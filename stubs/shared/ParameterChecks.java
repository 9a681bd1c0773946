// Host stand-in: kotlin's parameter and value null checks.
package shared;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " must not be null");
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
