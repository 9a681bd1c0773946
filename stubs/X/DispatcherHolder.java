// Host stand-in: the host's coroutine dispatchers (kotlinx's own).
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    public DispatcherHolder() {
    }
}
