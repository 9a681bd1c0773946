// Host stand-in: the host's name for kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the marker
// a suspend lambda returns when it suspends (KotlinBridge swaps it with Kotlin's own at the border).
package X;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = KotlinBridge.SUSPENDED;
}
