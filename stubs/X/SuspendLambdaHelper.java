// Host stand-in: the fresh suspend lambda kotlin's invoke() makes (create(value, completion)).
package X;

public final class SuspendLambdaHelper {
    private SuspendLambdaHelper() {
    }

    public static Continuation createLambda(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }
}
