// Host stand-in: kotlin's EmptyCoroutineContext under the host's name.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
