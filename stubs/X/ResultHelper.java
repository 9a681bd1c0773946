// Host stand-in: kotlin's Result checks as the host's compiled lambdas call them (kotlin.ResultKt).
package X;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void A01(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The resumed value, once it is known not to be a failure. */
    @SuppressWarnings("unchecked")
    public static <T> T checkedValue(Object result) {
        ResultKt.throwOnFailure(result);
        return (T) result;
    }
}
