// Host stand-in: the continuation a host suspend function is called with (kotlin's Continuation).
package X;

public interface SuspendContinuation extends Continuation {
}
