// Host stand-in: androidx's viewModels()/activityViewModels() lazy as the host's compiled code
// builds it: producers of the ViewModelStore, the factory and the extras (which this lifecycle
// version has not), and the class; the view model is got from the store on first read.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue create(final kotlin.jvm.functions.Function0 storeProducer, final kotlin.jvm.functions.Function0 factoryProducer,
                                   kotlin.jvm.functions.Function0 extrasProducer, final ClassReference modelClass) {
        return LazyFactory.wrap(kotlin.LazyKt.lazy(() -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                (ViewModelProvider.Factory) factoryProducer.invoke()).get((Class<? extends ViewModel>) modelClass.jClass)));
    }
}
