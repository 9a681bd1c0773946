// Host stand-in: Dagger's DoubleCheck.lazy: a provider read once, on first use, and kept.
package X;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    /** Dagger's DoubleCheck.lazy under another host name. */
    public static LazyProvider lazyOf(DependencyProvider provider) {
        return lazy(provider);
    }

    public static LazyProvider lazy(DependencyProvider provider) {
        final Lazy lazy = KotlinBridge.lazy(provider::get);
        return new LazyProvider() {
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

    /** The provider read once, on first use, and kept. */
    public static DependencyProvider toLazy(final DependencyProvider provider) {
        final Lazy lazy = lazy(provider);
        return lazy::getValue;
    }

    /** The provider read once, on first use, and kept. */
    public static InstanceProvider asLazy(DependencyProvider provider) {
        final Lazy lazy = lazy(provider);
        return lazy::getValue;
    }
}
