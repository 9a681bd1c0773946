// Host stand-in: kotlin's null checks as the host's compiled code calls them.
package X;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        ParameterChecks.checkNotNull(value);
    }

    /** Null checks of the first three arguments of a constructor (index: the first's position). */
    public static void checkNotNullArguments(Object first, Object second, Object third, int index) {
        ParameterChecks.checkNotNullParameter(first, index - 1);
        ParameterChecks.checkNotNullParameter(second, index);
        ParameterChecks.checkNotNullParameter(third, index + 1);
    }

    public static void checkNotNullIndexed(Object first, Object second, Object third, int index) {
        checkNotNullArguments(first, second, third, index);
    }

    public static void checkNotNullAll(Object first, Object second, Object third) {
        ParameterChecks.checkNotNullParams(first, second, third);
    }
}
