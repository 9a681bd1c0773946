// Host stand-in: kotlin's parameter null checks as the host's compiled constructors call them.
package X;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullParameters(Object... values) {
        ParameterChecks.checkNotNullParams(values);
    }

    public static void checkFirstGroup(Object a, Object b, Object c, Object d) {
        checkNotNullParameters(a, b, c, d);
    }

    public static void checkSecondGroup(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParameters(a, b, c, d, e);
    }

    public static void checkThirdGroup(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParameters(a, b, c, d, e);
    }

    public static void checkNotNullLeading(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParameters(a, b, c, d, e);
    }

    public static void checkNotNullTrailing(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParameters(a, b, c, d, e);
    }
}
