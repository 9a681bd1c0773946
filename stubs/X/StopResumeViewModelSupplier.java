// Host stand-in: makes the offers sheet's view model through the fragment's injected factory.
package X;

import androidx.lifecycle.ViewModelProvider;
import com.solravan.usercontrol.view.controls.UCOffersAndAnnouncementsFragment;
import com.solravan.usercontrol.viewmodel.UserControlStopResumeViewModel;

public final class StopResumeViewModelSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final UCOffersAndAnnouncementsFragment fragment;

    public StopResumeViewModelSupplier(UCOffersAndAnnouncementsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = fragment.viewModelFactory != null ? fragment.viewModelFactory : new UserControlViewModelFactory();
        return new ViewModelProvider(fragment, factory).get(UserControlStopResumeViewModel.class);
    }
}
