// Host stand-in: another host name for kotlin's COROUTINE_SUSPENDED marker (KotlinBridge's).
package X;

public interface CoroutineSuspendState {
    CoroutineSuspendState COROUTINE_SUSPENDED = KotlinBridge.SUSPENDED;
}
