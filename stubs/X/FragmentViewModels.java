// Host stand-in: the view models of the user-control fragments (scoped to the fragment).
package X;

import androidx.lifecycle.ViewModelProvider;
import com.solravan.usercontrol.viewmodel.UserControlMessageLevelViewModel;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static UserControlMessageLevelViewModel messageLevelViewModel(androidx.fragment.app.Fragment fragment) {
        return new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory()).get(UserControlMessageLevelViewModel.class);
    }
}
