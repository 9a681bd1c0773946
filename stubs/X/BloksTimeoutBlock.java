// Host stand-in: the awaitClose block of the Bloks timeout flow: unregisters the listener.
package X;

import com.solravan.productinfra.avatar.liveediting.fallback.triggers.TimeoutFallbackTrigger;

public final class BloksTimeoutBlock implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final BloksTimeoutListener listener;
    public final TimeoutFallbackTrigger trigger;

    public BloksTimeoutBlock(BloksTimeoutListener listener, TimeoutFallbackTrigger trigger) {
        this.listener = listener;
        this.trigger = trigger;
    }

    @Override
    public kotlin.Unit invoke() {
        trigger.state.listeners.remove(listener);
        return kotlin.Unit.INSTANCE;
    }
}
