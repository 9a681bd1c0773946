// Host stand-in: the lazy initializer of the send-admin-invite sheet's view model (scoped to its
// activity).
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class SendSheetViewModelFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public SendSheetViewModelFactory(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(fragment.requireActivity()).get(SendSheetViewModel.class);
    }
}
