// Host stand-in: the host's coroutine dispatcher handle; hands on to a kotlinx dispatcher.
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public class WorkDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WorkDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
