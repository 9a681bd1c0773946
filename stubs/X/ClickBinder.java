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
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        });
    }
}
