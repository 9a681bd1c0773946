// Host stand-in: kotlin's ResultKt.throwOnFailure as the host's lambdas call it.
package X;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
