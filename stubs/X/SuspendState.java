// Host stand-in: another host name for kotlin's COROUTINE_SUSPENDED marker (the object KotlinBridge
// hands back when a call suspends).
package X;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = KotlinBridge.SUSPENDED;
}
