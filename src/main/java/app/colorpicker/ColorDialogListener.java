/*
 * Reacts to a color change from a color selector by pushing the new int color into a
 * ColorSelectorDialog. It stores the color as selectedColor, paints newColorButton's background
 * with it, sets that button's text to the opaque inverse, and calls the dialog's setColor. The
 * constructor fixes which dialog is updated and a mode int. colorChanged copies both into locals,
 * then runs a loop in which each case does one step and sets s to the string whose hash selects
 * the next case. The switch on the copied mode sends 0 and every other value to different next
 * states, so the two modes can run different sets of those steps.
 */
package app.colorpicker;

import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.colorPicker.ColorSelectorView$OnColorChangedListener;

public final class ColorDialogListener implements ColorSelectorView$OnColorChangedListener, ColorChangeCallback {
    /**
     * Branch key for the mode switch inside colorChanged: 0 follows one path, any other value the
     * other.
     */
    public final int mode;
    /**
     * Dialog whose selectedColor, button and color the callback writes; fixed for the listener's
     * lifetime.
     */
    public final ColorSelectorDialog dialog;

    public ColorDialogListener(ColorSelectorDialog colordialog, int i) {
        mode = i;
        dialog = colordialog;
    }

    @Override
    public final void colorChanged(int i) {
        // The mode switch reads this local, so it sees 0 unless the case that copies the mode
        // field has already run.
        int currentMode = 0;
        // Stays null until the case that copies the dialog field runs; any case that dereferences
        // it before that would throw NullPointerException.
        ColorSelectorDialog colordialog = null;
        // The next step is chosen from the hash of the current state string.
        String s = "\u06e8\u06d7\u06d9\u06e4\u06da\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e7\u06db";
        // Each pass dispatches on the hash of s; a case either performs one step and replaces s,
        // or returns to end the callback.
        while (true) {
            switch (s.hashCode() ^ 0x323 ^ 0xfa80757) {
                case -1575121901:
                    s = "\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06d9\u06da\u06e8\u06db\u06d7\u06e4\u06e2\u06e4\u06eb\u06df\u06e0\u06db\u06da\u06e4\u06eb\u06dc";
                    continue;
                case -1478397652:
                case -858357423:
                    return;
                case -1420369042:
                    // Records the reported color on the dialog as its selected value.
                    colordialog.selectedColor = i;
                    s = "\u06e5\u06db\u06d8\u06da\u06da\u06d6\u06db\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8\u06d9\u06eb\u06ec\u06e0\u06db\u06d8\u06e0\u06df\u06d8";
                    continue;
                case -914196318:
                    colordialog.selectedColor = i;
                    s = "\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e6\u06e2\u06da\u06d9\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case -821861355:
                    s = "\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06e7\u06d7\u06d9\u06df\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -333040566:
                    currentMode = mode;
                    s = "\u06e7\u06ec\u06eb\u06e6\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8\u06dc\u06d7\u06d7\u06eb\u06d7\u06e2\u06eb\u06e7\u06d6\u06d8\u06db\u06eb\u06d7\u06e1\u06d7\u06e4";
                    continue;
                case -165267663:
                    // Fills the button background with the raw int color, alpha channel included.
                    colordialog.newColorButton.setBackgroundColor(i);
                    s = "\u06e5\u06e4\u06dc\u06db\u06df\u06e2\u06e7\u06e6\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06e7\u06e5\u06d6\u06ec\u06d6\u06e2\u06e5\u06df\u06e6\u06e2";
                    continue;
                case -159537518:
                    colordialog.newColorButton.setBackgroundColor(i);
                    s = "\u06e5\u06e8\u06e5\u06df\u06db\u06e7\u06e5\u06e4\u06eb\u06e2\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06e1\u06eb\u06e6\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -140207433:
                    {
                        int state = ColorSelectorDialog.state;
                        s = "\u06df\u06e1\u06dc\u06e1\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0\u06da\u06eb\u06e8\u06da";
                        continue;
                    }
                case 302915136:
                    s = "\u06eb\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e4\u06dc\u06e1\u06e6\u06e8\u06da\u06d7\u06df\u06d8\u06e5\u06da\u06ec\u06e6\u06d6\u06da\u06e2";
                    continue;
                case 883050009:
                    colordialog = dialog;
                    s = "\u06e7\u06e2\u06e8\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06d7\u06e2\u06dc\u06eb\u06e1\u06ec\u06e4\u06e0\u06eb\u06d6\u06e6\u06d9\u06d9\u06ec\u06eb";
                    continue;
                // For example, i = 0xFF336699 inverts to 0x00CC9966, and OR-ing 0xff000000
                // restores full alpha to give 0xFFCC9966, so the label is the complement of the
                // fill.
                case 1091526200:
                    // Inverted color, always fully opaque.
                    colordialog.newColorButton.setTextColor(~i | 0xff000000);
                    s = "\u06e4\u06e4\u06e7\u06e4\u06e4\u06d7\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e4\u06e5\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 1108539477:
                    colordialog.newColorButton.setTextColor(~i | 0xff000000);
                    s = "\u06e1\u06d7\u06d6\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06e0\u06df\u06d7\u06e7\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 1399253748:
                    // Mode 0 and every other mode set different next states, so this is where the
                    // two listener modes part ways.
                    switch (currentMode) {
                        case 0:
                            s = "\u06d8\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06ec\u06e5\u06da\u06e4\u06df\u06dc\u06d8\u06d9\u06eb\u06e2\u06d9";
                            continue;
                        default:
                            s = "\u06e2\u06d6\u06d6\u06e6\u06e8\u06e6\u06e5\u06eb\u06e5\u06e0\u06e5\u06ec\u06eb\u06d9\u06e1\u06d8\u06dc\u06e8\u06e7\u06d9\u06e2\u06dc";
                            continue;
                    }
                case 1529564423:
                    // Hands the same color to the dialog's own setColor, after or alongside the
                    // direct field and button updates depending on the path taken.
                    colordialog.setColor(i);
                    s = "\u06da\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 1556740231:
                    {
                        int state = ColorSelectorDialog.state;
                        s = "\u06d6\u06da\u06eb\u06e5\u06e1\u06e7\u06d8\u06e8\u06db\u06df\u06ec\u06db\u06d9\u06eb\u06d8\u06da\u06e1\u06d8\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
