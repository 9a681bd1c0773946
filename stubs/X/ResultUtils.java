// Host stand-in: kotlin's Result.throwOnFailure under a host name.
package X;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
