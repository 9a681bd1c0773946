// Host stand-in: kotlin's parameter null checks for three arguments.
package X;

public final class InputChecks {
    private InputChecks() {
    }

    public static void checkArgs(Object a, Object b, Object c) {
        ParameterChecks.checkNotNullParams(a, b, c);
    }
}
