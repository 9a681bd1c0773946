// Host stand-in: the host's click binding by action code. A click records the fragment's action
// (code and value, read by the host) and closes a dialog fragment.
package X;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class ClickBinder {
    public static int lastAction = -1;
    public static int lastValue;

    private ClickBinder() {
    }

    public static void bind(View view, Fragment fragment, int action) {
        bind(view, fragment, action, 0);
    }

    public static void bind(View view, final Fragment fragment, final int action, final int value) {
        view.setOnClickListener(v -> {
            lastAction = action;
            lastValue = value;
            // The favourites sheet's done button (13) goes on to its done action.
            if (action == 13 && fragment instanceof FavoriteListListener) {
                ((FavoriteListListener) fragment).onDoneClicked();
            }
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        });
    }

    /** The unified inbox screen's buttons: 38 continue (stores the chosen mode), 39 cancel. */
    public static void bind(View view, final BaseActivity activity, final int action) {
        view.setOnClickListener(v -> {
            if (action == 38) {
                com.solravan.interopui.optin.InteropOptInSelectInboxViewModel model = new androidx.lifecycle.ViewModelProvider(activity,
                        new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(com.solravan.interopui.optin.InteropOptInSelectInboxViewModel.class);
                AppComponent.get().service(InteropOptInManager.class).optInState = model.optionFlow.getValue();
            }
            activity.finish();
        });
    }
}
