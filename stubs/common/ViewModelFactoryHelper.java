// Host stand-in: Hilt's fragment view model factory: hands each request to the fragment's default
// factory.
package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelFactory getFragmentFactory(Fragment fragment, final ViewModelProvider.Factory delegate) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return delegate.create(type);
            }
        };
    }
}
