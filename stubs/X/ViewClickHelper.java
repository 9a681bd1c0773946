// Host stand-in: the host's click binder by mode: 46 dismisses the dialog fragment it was given.
package X;

import android.view.View;
import androidx.fragment.app.DialogFragment;

public final class ViewClickHelper {
    private ViewClickHelper() {
    }

    public static void setOnClick(View view, final Object owner, final int mode) {
        view.setOnClickListener(v -> {
            if (mode == 46 && owner instanceof DialogFragment) ((DialogFragment) owner).dismiss();
        });
    }
}
