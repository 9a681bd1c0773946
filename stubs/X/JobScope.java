// Host stand-in: a view model's scope as a kotlinx CoroutineScope.
package X;

import kotlin.coroutines.CoroutineContext;

public final class JobScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public JobScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
