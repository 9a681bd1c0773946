// Host stand-in: the host's Compose lambda drawing the username screens (case = which screen:
// 0 username settings, 1 PIN settings, 2 set PIN, 3 set username, 4 share, 5 start-conversation
// settings). In place of Compose it builds plain views that call the screens' view models and
// lambdas as the host's UI does: the username screen starts its navigation (following the own
// username), typing a username runs the debounced availability check (the
// previous pending check is cancelled), "Done" submits it; the PIN screen fetches the PIN when
// shown, "Save" sets it, "Delete" removes it. Each screen shows its error message. The settings,
// share and start-conversation screens collect their view state; on the last, a privacy mode
// button applies that mode.
package common;

import android.view.View;
import androidx.fragment.app.Fragment;

import X.CoroutineLauncher;
import X.Job;
import X.PrivacyMode;
import X.SetUsernameFailure;
import X.SetUsernameSuccess;
import X.StartConversationViewState;
import X.StateHolder;
import X.UsernameChecker;
import X.ViewModelScopes;
import com.solravan.profile.fragments.UsernameManagementFragment;
import com.solravan.profile.fragments.UsernamePinSetFragment;
import com.solravan.profile.fragments.UsernameSetFragment;
import com.solravan.profile.fragments.UsernameShareFragment;
import com.solravan.profile.fragments.UsernameStartConversationWithSettingsFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel$onStartAction$1$1;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel$deletePin$1;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel$fetchPin$1$1;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel$setNewPin$1;
import com.solravan.profile.viewmodel.UsernameSetViewModel;
import com.solravan.profile.viewmodel.UsernameSetViewModel$onUsernameInputUpdated$1;
import com.solravan.profile.viewmodel.UsernameSetViewModel$usernameSetViewState$2$3;
import com.solravan.profile.viewmodel.UsernameSettingsViewModel;
import com.solravan.profile.viewmodel.UsernameShareViewModel;
import com.solravan.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;

import java.util.Locale;

public final class ScreenContentLambda implements ComposeContent {
    public final Fragment fragment;
    public final int screen;

    public ScreenContentLambda(Fragment fragment, int screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    @Override
    public View createView(Fragment host) {
        if (screen == 3) return usernameSet((UsernameSetFragment) fragment);
        if (screen == 2) return pinSet((UsernamePinSetFragment) fragment);
        if (screen == 5) return startConversation((UsernameStartConversationWithSettingsFragment) fragment);
        ContentViews views = new ContentViews(host.requireContext(), fragment.getClass().getSimpleName());
        if (screen == 0) views.text("username", String.valueOf(((UsernameSettingsViewModel) ((UsernameManagementFragment) fragment).settingsViewModel.getValue()).usernameSettingsViewState().getValue()));
        if (screen == 4) views.text("username", String.valueOf(((UsernameShareViewModel) ((UsernameShareFragment) fragment).shareViewModel.getValue()).usernameShareViewState().getValue()));
        return views.root;
    }

    private View startConversation(UsernameStartConversationWithSettingsFragment screen) {
        final UsernameStartConversationWithSettingsViewModel model = (UsernameStartConversationWithSettingsViewModel) screen.startConversationViewModel.getValue();
        final ContentViews views = new ContentViews(screen.requireContext(), "start conversation");
        final android.widget.TextView shown = views.text("start_state", "");
        java.util.function.Consumer<PrivacyMode> show = mode -> {
            StartConversationViewState state = (StartConversationViewState) model.startConversationWithSettingsViewState(mode);
            shown.setText(state.username + " " + state.myPhoneNumber + " " + state.privacyMode);
        };
        show.accept(PrivacyMode.USERNAME_ONLY);
        for (final PrivacyMode mode : PrivacyMode.values()) {
            views.button("mode_" + mode.ordinal(), mode.name(), v -> {
                model.onPrivacyModeSelected(mode);
                show.accept(mode);
            });
        }
        return views.root;
    }

    private View usernameSet(UsernameSetFragment screen) {
        final UsernameSetViewModel model = (UsernameSetViewModel) screen.setViewModel.getValue();
        final ContentViews views = new ContentViews(screen.requireContext(), "username");
        CoroutineLauncher.launch(new UsernameSetViewModel$usernameSetViewState$2$3(model, null), ViewModelScopes.viewModelScope(model));
        UsernameNavigationViewModel navigation = (UsernameNavigationViewModel) screen.navigationViewModel.getValue();
        CoroutineLauncher.launch(new UsernameNavigationViewModel$onStartAction$1$1(navigation, null), ViewModelScopes.viewModelScope(navigation));
        views.field("username_input", text -> {
            Job pending = model.job;
            if (pending != null) pending.cancel(null);
            model.username = text;
            model.job = CoroutineLauncher.launch(new UsernameSetViewModel$onUsernameInputUpdated$1(model, text, null), ViewModelScopes.viewModelScope(model));
        });
        final android.widget.TextView error = views.text("username_error", "");
        views.button("username_done", "Done", v -> {
            boolean taken = UsernameChecker.taken.contains(model.username.toLowerCase(Locale.ROOT));
            model.onSetResult(taken ? new SetUsernameFailure(40602L) : SetUsernameSuccess.INSTANCE);
            error.setText(text(model.errorMessage));
        });
        return views.root;
    }

    private View pinSet(UsernamePinSetFragment screen) {
        final UsernamePinSetViewModel model = (UsernamePinSetViewModel) screen.pinSetViewModel.getValue();
        final ContentViews views = new ContentViews(screen.requireContext(), "pin");
        model.usernamePinViewState();
        CoroutineLauncher.launch(new UsernamePinSetViewModel$fetchPin$1$1(model, null), ViewModelScopes.viewModelScope(model));
        final android.widget.EditText pin = views.field("pin_input", null);
        final android.widget.TextView error = views.text("pin_error", "");
        views.button("pin_save", "Save", v -> {
            model.job = CoroutineLauncher.launch(new UsernamePinSetViewModel$setNewPin$1(model, pin.getText().toString(), null), ViewModelScopes.viewModelScope(model));
            model.job.job.invokeOnCompletion(failure -> {
                error.post(() -> error.setText(text(model.pinErrorMessage)));
                return kotlin.Unit.INSTANCE;
            });
        });
        views.button("pin_delete", "Delete", v ->
                model.job = CoroutineLauncher.launch(new UsernamePinSetViewModel$deletePin$1(model, null), ViewModelScopes.viewModelScope(model)));
        return views.root;
    }

    static String text(StateHolder state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
