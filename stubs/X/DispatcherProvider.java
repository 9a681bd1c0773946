// Host stand-in: the host's access to kotlinx-coroutines dispatchers.
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    /** No dispatcher of its own (kotlin's EmptyCoroutineContext where the host passes a context). */
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }

    public static CoroutineDispatcher main() {
        return Dispatchers.getMain();
    }
}
