// Host stand-in: the host's name for the coroutine context its view models run work on: a kotlinx
// dispatcher handing each block on to the one it wraps (see CoroutineDispatcher).
package X;

public class CoroutineContext extends CoroutineDispatcher {
    public CoroutineContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
