// Host stand-in: androidx's createViewModelLazy as the host calls it (ViewModelLazies builds it).
package X;

public final class ViewModelLazyHelper {
    private ViewModelLazyHelper() {
    }

    public static Lazy createViewModelLazy(kotlin.jvm.functions.Function0 store, kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function0 extras, KClass modelClass) {
        return ViewModelLazies.create(store, factory, extras, modelClass);
    }
}
