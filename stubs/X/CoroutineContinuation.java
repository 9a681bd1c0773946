// Host stand-in: the host's name for a Kotlin continuation; it is kotlin.coroutines.Continuation.
package X;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
