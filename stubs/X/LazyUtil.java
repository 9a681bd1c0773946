// Host stand-in: kotlin's lazy(mode) { ... } as a LazyValue.
package X;

public final class LazyUtil {
    private LazyUtil() {
    }

    public static LazyValue lazyWithMode(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyHelper.lazy(mode, initializer);
    }

    /** lazy { ... } (synchronized). */
    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyHelper.lazy(LazyMode.DEFAULT, initializer);
    }
}
