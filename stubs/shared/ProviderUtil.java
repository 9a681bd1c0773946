// Host stand-in: dagger's DoubleCheck.lazy: a provider read once, on first use.
package shared;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static kotlin.Lazy<Object> lazyOf(X.Provider provider) {
        return kotlin.LazyKt.lazy(provider::get);
    }
}
