// Host stand-in: another host name for kotlin's Continuation (it is one).
package X;

public interface ContinuationHandle extends Continuation {
}
