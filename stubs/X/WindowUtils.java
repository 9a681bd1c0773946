// Host stand-in: shows (true) or hides (false) the soft keyboard of a window for its search box.
package X;

import android.view.Window;
import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setWindowFlag(Window window, boolean show) {
        window.setSoftInputMode(show ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
