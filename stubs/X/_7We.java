// Host stand-in: another host name for kotlin.coroutines.Continuation (X.Continuation).
package X;

public interface _7We extends Continuation {
}
