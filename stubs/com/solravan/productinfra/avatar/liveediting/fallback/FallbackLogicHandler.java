// Host stand-in: the avatar live-editing fallback handler (its lambdas are in the tree): its
// triggers, merged, fall back once: the first that fires signals the notifier, which ends them.
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Flow;
import X.HostFlows;
import X.KotlinBridge;
import X.Notifier;

public class FallbackLogicHandler {
    public final Notifier notifier = new Notifier();

    public Flow triggers(Flow... triggers) {
        Flow fired = HostFlows.onEach(FlowExtensionsKt.takeUntil(HostFlows.merge(triggers), KotlinBridge.flow(notifier.flow)), new FallbackLogicHandler$triggers$2(null));
        return HostFlows.onEach(FlowExtensionsKt.mapIndexed(fired, new FallbackLogicHandler$triggers$4(null)), new FallbackLogicHandler$triggers$3(this, null));
    }
}
