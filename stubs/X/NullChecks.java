// Host stand-in: kotlin's null checks as the host's compiled code calls them.
package X;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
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

    public static void checkAllNotNull4(Object a, Object b, Object c, Object d) {
        ParameterChecks.checkNotNullParams(a, b, c, d);
    }

    public static void checkAllNotNull5(Object a, Object b, Object c, Object d, Object e) {
        ParameterChecks.checkNotNullParams(a, b, c, d, e);
    }
}
