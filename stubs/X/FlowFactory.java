// Host stand-in: kotlinx's flowOf(value) as the host calls it.
package X;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Flow flowOf(Object value) {
        return new TransformedFlow(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }
}
