// Host stand-in: a signal others collect (a kotlinx shared flow).
package X;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Notifier {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean signal(Object value) {
        return flow.tryEmit(KotlinBridge.toKotlin(value));
    }
}
