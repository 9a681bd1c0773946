// Host stand-in: the host's dialog click listeners by mode; 13 closes the dialog fragment.
package X;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static DialogInterface.OnClickListener create(final DialogFragment fragment, int mode) {
        return (dialog, which) -> fragment.dismiss();
    }
}
