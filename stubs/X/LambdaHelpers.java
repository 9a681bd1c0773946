// Host stand-in: the fresh suspend lambda kotlin's invoke() makes (create(value, continuation)).
package X;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static Object createLambda(Object continuation, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(continuation));
    }

    public static Continuation createFromArgs(Object continuation, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(continuation));
    }
}
