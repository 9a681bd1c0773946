// Host stand-in: flow.shareIn(scope, policy, replay).
package app.ui;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static SharedEvents share(FlowScope scope, DataFlow flow, SharingPolicy policy, int replay) {
        return new SharedEvents(FlowKt.shareIn(flow.delegate, scope, policy.started, replay));
    }
}
