// Host stand-in: what the host's compiled suspend lambdas provide to be started: a fresh instance
// for a completion continuation.
package X;

public interface LambdaFactory {
    CoroutineContinuation create(Object value, CoroutineContinuation completion);
}
