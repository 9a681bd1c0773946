// Host stand-in: kotlin's NoWhenBranchMatchedException as the host's compiled code throws it.
package X;

public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static RuntimeException noBranchMatched() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
