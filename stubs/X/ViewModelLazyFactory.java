// Host stand-in: viewModels()'s lazy view model (store, factory and extras producers, class).
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    public static LazyValue create(final kotlin.jvm.functions.Function0<Object> storeProducer, final kotlin.jvm.functions.Function0<Object> factoryProducer,
            kotlin.jvm.functions.Function0<Object> extrasProducer, final ViewModelClassKey key) {
        return LazyFactory.create(() -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke()).get(key.type));
    }
}
