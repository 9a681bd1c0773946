// Host stand-in: kotlin's COROUTINE_SUSPENDED marker under a host name (KotlinBridge's marker,
// swapped with Kotlin's own at the border, as CoroutineSingletons).
package X;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = KotlinBridge.SUSPENDED;
}
