// Host stand-in: a dialog click listener on a fragment, by mode; 17 closes the dialog fragment.
package X;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class FragmentClickListener implements DialogInterface.OnClickListener {
    public final DialogFragment fragment;
    public final int mode;

    public FragmentClickListener(DialogFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
