// Host stand-in: kotlinx's Deferred as the host awaits it (suspends until it is completed).
package X;

public interface EventReceiver {
    Object await(Continuation continuation);
}
