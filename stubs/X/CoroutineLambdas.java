// Host stand-in: create(value, completion) of a suspend lambda in the host's argument order.
package X;

public final class CoroutineLambdas {
    private CoroutineLambdas() {
    }

    public static Continuation createFor(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }
}
