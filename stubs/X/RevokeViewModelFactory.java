// Host stand-in: the revoke dialog's view model, scoped to the dialog.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class RevokeViewModelFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public RevokeViewModelFactory(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory()).get(RevokeInviteViewModel.class);
    }
}
