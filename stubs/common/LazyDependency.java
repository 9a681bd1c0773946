// Host stand-in: a lazy injected dependency (dagger's Lazy): made by its provider on first get(), then kept.
package common;

public final class LazyDependency {
    private final X.Provider provider;
    private Object value;

    public LazyDependency(X.Provider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) value = provider.get();
        return value;
    }
}
