// Host stand-in: Kotlin's Intrinsics.checkNotNullParameter (index names the parameter).
package shared;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " must not be null");
    }
}
