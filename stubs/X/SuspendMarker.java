// Host stand-in: the host's name for kotlin's COROUTINE_SUSPENDED marker; the same object
// KotlinBridge hands back when a call suspends.
package X;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = (SuspendMarker) KotlinBridge.suspendedMarker();
}
