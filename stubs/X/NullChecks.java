// Host stand-in: kotlin's null checks as the host's compiled code calls them.
package X;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        ParameterChecks.checkNotNull(value);
    }
}
