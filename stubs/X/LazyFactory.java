// Host stand-in: kotlin's lazy(mode) { ... } as the host's compiled code calls it.
package X;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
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
