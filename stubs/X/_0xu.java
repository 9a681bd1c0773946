// Host stand-in: the host's coroutine dispatcher type (a kotlinx CoroutineDispatcher handing its
// work on to a kotlinx dispatcher).
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class _0xu extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public _0xu(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
