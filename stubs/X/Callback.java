// Host stand-in: a host callback object handed to a launched coroutine.
package X;

public interface Callback {
}
