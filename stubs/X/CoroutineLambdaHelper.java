// Host stand-in: a suspend lambda's invoke(value, completion): a fresh copy made through create.
package X;

public final class CoroutineLambdaHelper {
    private CoroutineLambdaHelper() {
    }

    public static Continuation recreate(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }
}
