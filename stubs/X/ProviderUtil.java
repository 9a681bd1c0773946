// Host stand-in: Dagger's DoubleCheck.lazy: a provider read once, on first use, and kept.
package X;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static Lazy lazy(DependencyProvider provider) {
        return KotlinBridge.lazy(provider::get);
    }

    /** The provider read once, on first use, and kept. */
    public static DependencyProvider toLazy(final DependencyProvider provider) {
        final Lazy lazy = lazy(provider);
        return lazy::getValue;
    }
}
