// Host stand-in: Hilt's default view model factory for a fragment; it hands creation on to the
// fragment's own default factory.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelFactory wrapFactory(Fragment fragment, final ViewModelProvider.Factory factory) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    public static ViewModelFactory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory factory) {
        return wrapFactory(fragment, factory);
    }
}
