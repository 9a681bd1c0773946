// Host stand-in: by viewModels(): the view model made on first read from the store and factory.
package common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static LazyValue create(final ViewModelStoreSupplier store, final ViewModelFactorySupplier factory, ViewModelExtrasSupplier extras, final ClassReference type) {
        return Lazies.create(0, () -> new ViewModelProvider((ViewModelStore) store.invoke(), (ViewModelProvider.Factory) factory.invoke()).get((Class) type.jClass));
    }
}
