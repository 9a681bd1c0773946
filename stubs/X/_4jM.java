// Host stand-in: the host's producer scope of a callbackFlow (kotlinx ProducerScope): callbacks send
// into it.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ProducerScope;

public final class _4jM implements kotlinx.coroutines.CoroutineScope {
    public final ProducerScope<Object> scope;

    public _4jM(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public boolean trySend(Object value) {
        return !(kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, KotlinBridge.toKotlin(value)) instanceof ChannelResult.Failed);
    }
}
