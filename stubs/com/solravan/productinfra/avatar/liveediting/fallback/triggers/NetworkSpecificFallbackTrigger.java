// Host stand-in: the avatar editor's unsupported-network trigger (its lambdas are in the tree): each
// time the device is not on a supported network it fires, the first time as the initial check.
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.Flow;
import X.HostFlows;
import X.KotlinBridge;
import X.MutableStateFlow;
import com.solravan.productinfra.avatar.liveediting.fallback.FlowExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;

public class NetworkSpecificFallbackTrigger {
    /** Whether the device is on a network the live editing supports (the host's network monitor). */
    public final MutableStateFlow onSupportedNetwork = new MutableStateFlow(true);

    public Flow trigger() {
        Flow unsupported = KotlinBridge.flow(FlowKt.filter(KotlinBridge.flow(onSupportedNetwork), (supported, c) -> Boolean.FALSE.equals(supported)));
        NetworkSpecificFallbackTrigger$trigger$5 event = new NetworkSpecificFallbackTrigger$trigger$5(this, null);
        Flow events = FlowExtensionsKt.mapIndexed(HostFlows.onEach(unsupported, new NetworkSpecificFallbackTrigger$trigger$2(null)), event::invoke);
        return HostFlows.onEach(events, new NetworkSpecificFallbackTrigger$trigger$6(null));
    }
}
