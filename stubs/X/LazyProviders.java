// Host stand-in: wraps a Hilt provider as a lazy.
package X;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static InjectedLazy asLazy(final Provider provider) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(provider::get);
        return new InjectedLazy() {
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
