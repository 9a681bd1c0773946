// Host stand-in: the host's name for kotlin.coroutines.Continuation (it is one); a continuation
// from kotlinx is taken in through KotlinBridge.of.
package X;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
