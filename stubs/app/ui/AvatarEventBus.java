// Host stand-in: the avatar editor's event bus; events posted here reach its collectors.
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class AvatarEventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public boolean post(Object event) {
        return events.tryEmit(event);
    }
}
