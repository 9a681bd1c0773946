// Host stand-in: the avatar live editing's flow extensions (the tree holds their lambdas): a flow
// that emits once after a delay, mapIndexed, and takeUntil (values pass until the notifier fires).
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Flow;
import X.HostFlows;
import X.TransformFunction;

public final class FlowExtensionsKt {
    private FlowExtensionsKt() {
    }

    public static Flow delay(long timeoutInMS) {
        return HostFlows.flow(new FlowExtensionsKt$delay$1(null, timeoutInMS));
    }

    public static Flow mapIndexed(Flow flow, TransformFunction transform) {
        return HostFlows.flow(new FlowExtensionsKt$mapIndexed$1(null, transform, flow));
    }

    public static Flow takeUntil(Flow flow, Flow notifier) {
        return HostFlows.flow(new FlowExtensionsKt$takeUntil$1(null, flow, notifier));
    }
}
