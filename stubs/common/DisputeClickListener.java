// Host stand-in: the button actions of the dispute settlement pages, by mode: 28 (about) moves the
// flow on to the submit page, 30 (submit) on to the copy page, 29 (copy) copies the channel id.
package common;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyCopyFragment;
import com.solravan.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;

public final class DisputeClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int mode;

    public DisputeClickListener(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        NewsletterEnforcementSelectActionViewModel model = ViewModelHelpers.getViewModelProvider(fragment)
                .get(NewsletterEnforcementSelectActionViewModel.class);
        if (mode == 28) {
            model.stateLiveData.setValue(DisputeSettlementStep.SUBMIT);
        } else if (mode == 30) {
            model.stateLiveData.setValue(DisputeSettlementStep.COPY);
        } else if (mode == 29) {
            DisputeSettlementBodyCopyFragment copy = (DisputeSettlementBodyCopyFragment) fragment;
            String id = ((SelectionState) model.actionLiveData.getValue()).targetId.id;
            copy.copyHelper.copy(fragment.requireContext(), "channel id", id);
            copy.copyLogger.logCopy(id);
        }
    }
}
