// Host stand-in: the host's click binder by mode, for the newsletter enforcement screens: 34 moves
// the enforcement flow (the activity's view model) on to the reporter-details step, 35 closes the flow.
package X;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;

public final class ClickListenerHelper {
    private ClickListenerHelper() {
    }

    public static void A00(View view, final Fragment fragment, final int mode) {
        view.setOnClickListener(v -> {
            if (mode == 34) {
                NewsletterEnforcementSelectActionViewModel model = new ViewModelProvider(fragment.requireActivity())
                        .get(NewsletterEnforcementSelectActionViewModel.class);
                model.stateLiveData.setValue(common.ReporterDetailsStep.INSTANCE);
            } else if (mode == 35) {
                fragment.requireActivity().finish();
            }
        });
    }
}
