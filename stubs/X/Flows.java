// Host stand-in: a state flow made on first read from the host's factory lambda (a kotlin
// Function0); it holds the one value the factory makes.
package X;

public final class Flows {
    private Flows() {
    }

    public static StateFlow lazyStateFlow(final kotlin.jvm.functions.Function0 factory) {
        final kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(factory);
        return new StateFlow() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(value.getValue(), continuation);
            }
        };
    }
}
