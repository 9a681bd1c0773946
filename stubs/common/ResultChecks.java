// Host stand-in: kotlin's Result check (ResultKt.throwOnFailure) as the host's lambdas call it.
package common;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
