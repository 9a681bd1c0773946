// Host stand-in: kotlin's lazy(mode) { ... } as a LazyValue.
package X;

public final class LazyHelper {
    private LazyHelper() {
    }

    /** lazy { ... } (synchronized). */
    public static Lazy A01(kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyFactory.create(initializer);
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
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

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyFactory.create(initializer);
    }
}
