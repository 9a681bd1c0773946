// Host stand-in: a dialog click listener on a context and fragment, by mode; 0 closes the dialog.
package X;

import android.content.Context;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class ContextClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final DialogFragment fragment;
    public final int mode;

    public ContextClickListener(Context context, DialogFragment fragment, int mode) {
        this.context = context;
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
