// Host stand-in: makes a view model's state holder (empty at first).
package X;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModelLazy createLazy(StoreProducer store, FactoryProducer factory, ExtrasProducer extras, ViewModelClass type) {
        return new ViewModelLazy(store, factory, type);
    }

    public static MutableState newStateHolder() {
        return new MutableStateImpl(null);
    }

    public static androidx.lifecycle.ViewModelProvider viewModelProvider(androidx.fragment.app.Fragment fragment) {
        return new androidx.lifecycle.ViewModelProvider(fragment, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** Whether item equals list[index]. */
    public static boolean itemEquals(Object item, java.util.List list, int index) {
        return java.util.Objects.equals(item, list.get(index));
    }

    public static JobScope getViewModelScope(com.solravan.conversation.themes.viewModel.ChatThemeViewModel model) {
        return new JobScope(model.vmScope);
    }

    /** viewModels() as the how-to-email screen builds it: factory, extras and store producers. */
    public static Lazy A00(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function0 extras,
                           kotlin.jvm.functions.Function0 store, KClass modelClass) {
        return ViewModelLazies.create(store, factory, extras, modelClass);
    }
}
