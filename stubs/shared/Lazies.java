// Host stand-in: kotlin's lazy(mode) { }.
package shared;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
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
}
