// Host stand-in: the click listener of a sheet's buttons, by mode: 36 "view all" and 37 "close"
// both leave the sheet (the host's full memories screen is not part of this build).
package X;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class ViewClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final View view;
    public final int mode;

    public ViewClickListener(Fragment fragment, View view, int mode) {
        this.fragment = fragment;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if ((mode == 36 || mode == 37) && fragment instanceof DialogFragment) ((DialogFragment) fragment).dismiss();
    }
}
