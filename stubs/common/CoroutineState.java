// Host stand-in: the host's name for kotlin's COROUTINE_SUSPENDED marker, typed as its compiled
// lambdas hold it; the same object KotlinBridge hands back when a call suspends.
package common;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = (CoroutineState) X.KotlinBridge.suspendedMarker();
}
