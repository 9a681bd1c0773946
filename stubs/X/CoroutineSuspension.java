// Host stand-in: the host's name for kotlin's COROUTINE_SUSPENDED marker, typed as the host's
// compiled lambdas hold it; the same object KotlinBridge hands back when a call suspends.
package X;

public interface CoroutineSuspension {
    CoroutineSuspension COROUTINE_SUSPENDED = KotlinBridge.SUSPENDED;
}
