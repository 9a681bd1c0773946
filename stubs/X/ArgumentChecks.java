// Host stand-in: kotlin's parameter null checks as the host's compiled constructors call them.
package X;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullParameters(Object... values) {
        ParameterChecks.checkNotNullParams(values);
    }
}
