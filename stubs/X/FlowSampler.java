// Host stand-in: kotlinx's Flow.sample(period) as the host calls it.
package X;

public final class FlowSampler {
    private FlowSampler() {
    }

    /** A state flow sampled once per transition delay, as a host flow. */
    public static Flow sample(TransitionDelay delay, StateFlow flow) {
        return KotlinBridge.flow(kotlinx.coroutines.flow.FlowKt.sample(KotlinBridge.flow(flow), delay.millis));
    }

    public static kotlinx.coroutines.flow.Flow<Object> sample(TickDuration period, kotlinx.coroutines.flow.Flow<Object> flow) {
        return kotlinx.coroutines.flow.FlowKt.sample(flow, period.millis);
    }
}
