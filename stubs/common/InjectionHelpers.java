// Host stand-in: the component an activity is injected from.
package common;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    /** A fragment's helper: its view models, made by the app's factory. */
    public static Object createFragmentHelper(SingletonComponent component, AppModule module, androidx.fragment.app.Fragment fragment) {
        return new androidx.lifecycle.ViewModelProvider(fragment, ViewModelHelpers.getViewModelFactory(component));
    }

    public static SingletonComponent getSingletonComponent(Object activity) {
        return SingletonComponent.get();
    }
}
