// Host stand-in: dagger's DoubleCheck.lazy (a provider as a lazy dependency).
package common;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static LazyDependency lazy(X.Provider provider) {
        return new LazyDependency(provider);
    }
}
