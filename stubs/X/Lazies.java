// Host stand-in: kotlin's lazy { } as the host's compiled code calls it (synchronized, computed once).
package X;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(final kotlin.jvm.functions.Function0<Object> initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return create(initializer);
    }
}
