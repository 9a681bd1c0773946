// Host stand-in: a coroutine context the host's view models run background work on.
package X;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherContext {
    public final CoroutineContext context;

    public DispatcherContext(CoroutineContext context) {
        this.context = context;
    }
}
