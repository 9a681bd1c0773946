// Host stand-in: what the host's compiled suspend lambdas provide to be started: a fresh instance
// for a completion continuation.
package X;

public interface LambdaFactory {
    CoroutineContinuation create(Object value, CoroutineContinuation completion);

    /** invoke(value, completion) of a suspend lambda: a fresh instance for that completion. */
    static CoroutineContinuation recreate(Object completion, Object value, LambdaFactory lambda) {
        Object c = KotlinBridge.of(completion);
        return lambda.create(value, c instanceof CoroutineContinuation ? (CoroutineContinuation) c : new KotlinBridge.Incoming((Continuation) c));
    }
}
