// Host stand-in: another host name for kotlin's CoroutineSingletons (the suspended marker).
package X;

public interface BeG {
    BeG COROUTINE_SUSPENDED = (BeG) KotlinBridge.suspendedMarker();
}
