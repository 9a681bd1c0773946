// Host stand-in: the lazy view model of a screen (mode 26: the unified inbox chooser's).
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.solravan.interopui.optin.InteropOptInSelectInboxViewModel;

public final class ViewModelLazy {
    private ViewModelLazy() {
    }

    private kotlin.Lazy<Object> lazy;

    /** A view model made on first use from its owner's store and factory. */
    public ViewModelLazy(final StoreProducer store, final FactoryProducer factory, final ViewModelClass type) {
        lazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider((androidx.lifecycle.ViewModelStore) store.invoke(),
                (ViewModelProvider.Factory) factory.invoke()).get(type.type));
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public static Lazy create(final ViewModelStoreOwner owner, int mode) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(InteropOptInSelectInboxViewModel.class));
        return new Lazy() {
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
