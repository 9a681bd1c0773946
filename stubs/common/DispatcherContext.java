// Host stand-in: a coroutine dispatcher the host injects into view models (a kotlinx dispatcher).
package common;

public class DispatcherContext extends X.CoroutineDispatcher {
    public DispatcherContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
