// Host stand-in: androidx's viewModels() lazy as the host's compiled code builds it: producers of
// the ViewModelStore and of the factory (and extras, which this lifecycle version has not), and the
// view model class; the view model is got from the store on first read.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static Lazy create(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 second,
                              kotlin.jvm.functions.Function0 third, KClass modelClass) {
        return KotlinBridge.lazy(() -> {
            ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
            for (kotlin.jvm.functions.Function0 producer : new kotlin.jvm.functions.Function0[]{second, third}) {
                Object produced = producer == null ? null : producer.invoke();
                if (produced instanceof ViewModelProvider.Factory) factory = (ViewModelProvider.Factory) produced;
            }
            return new ViewModelProvider((ViewModelStore) storeProducer.invoke(), factory)
                    .get((Class<? extends ViewModel>) modelClass.jClass);
        });
    }

    public static LazyValue create(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 second,
                                   kotlin.jvm.functions.Function0 third, ModelClassRef modelClass) {
        final Lazy lazy = create(storeProducer, second, third, new KClass(modelClass.jClass));
        return Lazies.create(lazy::getValue);
    }
}
