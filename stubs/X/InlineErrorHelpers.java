// Host stand-in: the error a Kotlin `when` throws when no branch matches.
package X;

public final class InlineErrorHelpers {
    private InlineErrorHelpers() {
    }

    public static RuntimeException noWhenBranchMatched() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
