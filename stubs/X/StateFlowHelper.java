// Host stand-in: snapshotFlow as the host calls it: the values a producer gives, as a kotlinx flow.
package X;

public final class StateFlowHelper {
    private StateFlowHelper() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> asFlow(ScrollStateFlow producer) {
        return producer.state.scrolling;
    }
}
