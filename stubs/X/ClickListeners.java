// Host stand-in: the host's shared click listener shape for the offers sheet: 36 stop/resume, 37 close,
// 38 block.
package X;

import android.view.View;
import com.solravan.usercontrol.view.controls.UCOffersAndAnnouncementsFragment;
import com.solravan.usercontrol.viewmodel.UserControlStopResumeViewModel;

public final class ClickListeners {
    private ClickListeners() {
    }

    public static void attach(View view, final UCOffersAndAnnouncementsFragment fragment, final int id) {
        view.setOnClickListener(v -> {
            UserControlStopResumeViewModel model = (UserControlStopResumeViewModel) fragment.viewModel.getValue();
            if (id == 36) {
                model.toggleStopResume();
            } else if (id == 37) {
                fragment.dismiss();
            } else if (id == 38) {
                model.block();
                fragment.dismiss();
            }
        });
    }

    /** The gallery screens' shapes: 40 opens or closes the emoji popup, 41 (done) hands the selection back. */
    public static void attach(View view, final androidx.fragment.app.Fragment fragment, final int id) {
        view.setOnClickListener(v -> {
            if (id == 40) {
                FlowsHelperS.getEmojiPopupController(fragment).toggle();
            } else if (id == 41) {
                fragment.requireActivity().setResult(android.app.Activity.RESULT_OK);
                fragment.requireActivity().finish();
            }
        });
    }
}
