// Host stand-in: an action of a fragment by code (49: the "learn more" link, which closes the sheet).
package shared;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class FragmentAction implements Runnable {
    public final Fragment fragment;
    public final int code;

    public FragmentAction(Fragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void run() {
        if (fragment instanceof DialogFragment) ((DialogFragment) fragment).dismiss();
    }
}
