// Host stand-in: kotlin's lazy(mode) { ... } (mode 0: synchronized, else none).
package common;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(Integer mode, kotlin.jvm.functions.Function0<Object> initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode == 0 ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED : kotlin.LazyThreadSafetyMode.NONE, initializer);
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
