// Host stand-in: the lazy view models of screens (mode 27: the interop opt-out dialog's, the host's
// opt-in manager).
package common;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static LazyHolder create(Object owner, int mode) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(() -> X.AppComponent.get().service(X.InteropOptInManager.class));
        return new LazyHolder() {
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
