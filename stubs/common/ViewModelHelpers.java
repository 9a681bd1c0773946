// Host stand-in: the app's view model factory: view models that take the enforcement info get it.
package common;

import androidx.lifecycle.ViewModel;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The activity's view models (shared by its pages), made by the app's factory. */
    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(androidx.fragment.app.Fragment fragment) {
        return new androidx.lifecycle.ViewModelProvider(fragment.requireActivity(), getViewModelFactory(SingletonComponent.get()));
    }

    public static Object getExtraDependency(SingletonComponent component) {
        return component.infoRepository;
    }

    public static ViewModelFactory getViewModelFactory(final SingletonComponent component) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                try {
                    try {
                        return type.getDeclaredConstructor(InfoRepository.class).newInstance(component.infoRepository);
                    } catch (NoSuchMethodException e) {
                        return type.getDeclaredConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
