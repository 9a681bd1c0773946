// Host stand-in: binds a tooltip's views by mode (6: a tap on the text closes the popup).
package X;

import android.view.View;

public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static void bind(View view, TooltipPopup popup, int mode) {
        if (mode == 6) view.setOnClickListener(v -> popup.window.dismiss());
    }
}
