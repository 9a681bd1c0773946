// Host stand-in: the avatar editor's timeout trigger (its lambdas are in the tree): it fires when
// the native editor's time runs out or the Bloks editor reports a timeout to the listeners in its
// state.
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.BloksTimeoutListener;
import X.Flow;
import X.HostFlows;
import com.solravan.productinfra.avatar.liveediting.fallback.FlowExtensionsKt;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimeoutFallbackTrigger {
    public final State state = new State();
    public final long nativeTimeoutMs;

    public TimeoutFallbackTrigger(long nativeTimeoutMs) {
        this.nativeTimeoutMs = nativeTimeoutMs;
    }

    public Flow getNativeTimeout() {
        Flow timeout = HostFlows.onStart(FlowExtensionsKt.delay(nativeTimeoutMs), new TimeoutFallbackTrigger$getNativeTimeout$1(null));
        return HostFlows.onCompletion(HostFlows.onEach(timeout, new TimeoutFallbackTrigger$getNativeTimeout$3(null)), new TimeoutFallbackTrigger$getNativeTimeout$4(null));
    }

    public Flow getBloksTimeout() {
        return HostFlows.callbackFlow(new TimeoutFallbackTrigger$getBloksTimeout$1(this, null));
    }

    public Flow getNotifier() {
        return HostFlows.onEach(HostFlows.merge(getNativeTimeout(), getBloksTimeout()), new TimeoutFallbackTrigger$notifier$2(null));
    }

    public Flow trigger() {
        return HostFlows.onEach(getNotifier(), new TimeoutFallbackTrigger$trigger$1(null));
    }

    public static final class State {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        /** The Bloks editor timed out. */
        public void onTimeout() {
            for (Object listener : listeners) ((BloksTimeoutListener) listener).scope.trySend(kotlin.Unit.INSTANCE);
        }
    }
}
