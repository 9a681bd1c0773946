// Host stand-in: the host's Compose lambda drawing the PIN delete confirmation (case 6): plain
// views in place of Compose.
package common;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class DialogContentLambda implements ComposeContent {
    public final Fragment fragment;
    public final int dialog;

    public DialogContentLambda(Fragment fragment, int dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public View createView(Fragment host) {
        return new ContentViews(host.requireContext(), fragment.getClass().getSimpleName()).root;
    }
}
