// Host stand-in: a coroutine scope over a context (kotlinx CoroutineScope).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class FlowScope implements CoroutineScope {
    public final CoroutineContext context;

    public FlowScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
