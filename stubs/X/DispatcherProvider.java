// Host stand-in: the host's access to kotlinx-coroutines dispatchers.
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher main() {
        return Dispatchers.getMain();
    }
}
