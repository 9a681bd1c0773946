// Host stand-in: another host name for kotlin's COROUTINE_SUSPENDED marker (the object KotlinBridge
// hands back when a call suspends).
package X;

public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = (CoroutineMarker) KotlinBridge.suspendedMarker();
}
