// Host stand-in: sets a header button's label (its content description) from a string resource.
package X;

import android.view.View;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void setLabelRes(View button, int resId) {
        button.setContentDescription(button.getContext().getString(resId));
    }

    public static void setLabelValue(View button, int resId) {
        setLabelRes(button, resId);
    }
}
