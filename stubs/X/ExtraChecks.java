// Host stand-in: kotlin's require(isNotBlank) on an intent extra.
package X;

public final class ExtraChecks {
    private ExtraChecks() {
    }

    public static void requireNotBlank(String value) {
        if (value.trim().isEmpty()) throw new IllegalArgumentException("Failed requirement.");
    }
}
