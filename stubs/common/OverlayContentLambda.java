// Host stand-in: the host's Compose lambda drawing the username dialogs and sheets (case: 1 delete
// confirmation, 2 edit sheet, 3 PIN entry sheet, 4 set success). In place of Compose it builds
// plain views; the PIN entry sheet submits the PIN for its username as the host's UI does.
package common;

import android.view.View;
import androidx.fragment.app.Fragment;

import X.CoroutineLauncher;
import X.ViewModelScopes;
import com.solravan.profile.fragments.UsernamePinEntryBottomSheetFragment;
import com.solravan.profile.viewmodel.UsernamePinEntryViewModel;
import com.solravan.profile.viewmodel.UsernamePinEntryViewModel$submitPinForUsername$1;

public final class OverlayContentLambda implements ComposeContent {
    public final Fragment fragment;
    public final int overlay;

    public OverlayContentLambda(Fragment fragment, int overlay) {
        this.fragment = fragment;
        this.overlay = overlay;
    }

    @Override
    public View createView(Fragment host) {
        ContentViews views = new ContentViews(host.requireContext(), fragment.getClass().getSimpleName());
        if (overlay == 3) {
            final UsernamePinEntryBottomSheetFragment sheet = (UsernamePinEntryBottomSheetFragment) fragment;
            final android.widget.EditText pin = views.field("pin_input", null);
            views.button("pin_submit", "Next", v -> {
                UsernamePinEntryViewModel model = (UsernamePinEntryViewModel) sheet.pinEntryViewModel.getValue();
                model.isLoading.setValue(true);
                CoroutineLauncher.launch(new UsernamePinEntryViewModel$submitPinForUsername$1(model, (String) sheet.username.getValue(),
                        pin.getText().toString(), null), ViewModelScopes.viewModelScope(model));
            });
        }
        return views.root;
    }
}
