// Host stand-in: the AR effects view model a header fragment shares with its activity (the one the
// activity's ViewModelStore holds), resolved on first use.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

public final class ArEffectsViewModelLazy {
    private ArEffectsViewModelLazy() {
    }

    public static LazyValue create(final Fragment fragment) {
        return LazyFactory.create(() -> new ViewModelProvider(fragment.requireActivity()).get(BaseArEffectsViewModel.class));
    }
}
