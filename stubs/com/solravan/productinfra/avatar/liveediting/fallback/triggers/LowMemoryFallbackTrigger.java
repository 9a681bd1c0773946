// Host stand-in: the avatar editor's low-memory trigger (its lambdas are in the tree): trim-memory
// events as a flow; in a session one passes only while the device's available memory is below the
// minimum.
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.ActivityManagerHolder;
import X.Flow;
import X.HostFlows;
import X.MemoryEventSource;

public class LowMemoryFallbackTrigger {
    public final MemoryEventSource memoryEvents;
    public final ActivityManagerHolder activityManager;
    public final int minAvailMem;

    public LowMemoryFallbackTrigger(MemoryEventSource memoryEvents, ActivityManagerHolder activityManager, int minAvailMem) {
        this.memoryEvents = memoryEvents;
        this.activityManager = activityManager;
        this.minAvailMem = minAvailMem;
    }

    public static Flow trimMemoryEvent(MemoryEventSource source) {
        return HostFlows.callbackFlow(new LowMemoryFallbackTrigger$trimMemoryEvent$1(source, null));
    }

    public Flow getInSessionMemoryCheck() {
        Flow events = trimMemoryEvent(memoryEvents);
        return (collector, continuation) -> events.collect(new LowMemoryFallbackTrigger$getInSessionMemoryCheck$$inlined$filter$3$2(activityManager, collector, minAvailMem), continuation);
    }
}
