// Host stand-in: resets a recycled row view to its normal state (enabled, clickable, focusable).
package X;

import android.view.View;

public final class ViewStateHelper {
    private ViewStateHelper() {
    }

    public static void reset(View view) {
        view.setEnabled(true);
        view.setClickable(true);
        view.setFocusable(true);
        view.setAlpha(1f);
    }
}
