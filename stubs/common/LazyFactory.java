// Host stand-in: kotlin's lazy(mode) { ... } as the host's compiled code calls it.
package common;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return wrap(kotlin.LazyKt.lazy(mode, initializer));
    }

    static LazyValue wrap(final kotlin.Lazy<Object> lazy) {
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
