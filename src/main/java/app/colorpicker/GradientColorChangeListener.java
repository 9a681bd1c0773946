/*
 * Receives a color picked in a color selector and writes it into a gradient dialog as its start or
 * end color, then refreshes the dialog's previews. The same state-machine loop drives it: each
 * case does one step and sets the next state string, and the return cases end it. A nested switch
 * on mode chooses between two paths, one for mode 0 and one shared by every other value.
 */
package app.colorpicker;

import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.colorPicker.GradientColorsDialog;

public final class GradientColorChangeListener implements ColorSelectorDialog.OnColorChangedListener {
    /**
     * Chooses which path colorChanged takes; only 0 is singled out, and all other values share one
     * path.
     */
    public final int mode;
    public final GradientColorsDialog dialog;

    public GradientColorChangeListener(GradientColorsDialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void colorChanged(int color) {
        // Holds the mode inside the loop; it starts at 0, so the branch sees 0 unless the state
        // that copies mode has already run.
        int i = 0;
        // Null until the state that copies the dialog field runs; each state that writes fields or
        // calls updatePreviews through it relies on that having happened first.
        GradientColorsDialog gradientColorsDialog = null;
        String str = "\u06e4\u06db\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06d9\u06e2\u06da\u06df\u06e6\u06e5\u06d6\u06e1";
        // The hash of the state string selects the next step
        while (true) {
            // The hash of the current state string, XORed with both constants, is matched against
            // the case labels below.
            switch (str.hashCode() ^ 0x394 ^ 0x10993559) {
                case -2142425495:
                case 2078448588:
                    return;
                case -1932442193:
                    // Only mode 0 gets its own next state; for example, modes 1 and 5 both go to
                    // the default string.
                    switch (i) {
                        case 0:
                            str = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e2\u06d9\u06da\u06d7";
                            continue;
                        default:
                            str = "\u06da\u06df\u06d9\u06ec\u06e2\u06e5\u06eb\u06eb\u06e6\u06e7\u06e5\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8";
                            continue;
                    }
                case -1914460494:
                    // Writes the picked color straight into the dialog's endColor field,
                    // overwriting the previous value.
                    gradientColorsDialog.endColor = color;
                    str = "\u06e4\u06e2\u06df\u06ec\u06e2\u06ec\u06e7\u06e6\u06d9\u06d9\u06dc\u06e5\u06db\u06e6\u06d6\u06e0\u06e0\u06e6\u06d7\u06e1";
                    continue;
                case -1697560601:
                    str = "\u06e7\u06e0\u06ec\u06d6\u06e0\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06e1\u06db\u06d8\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case -1684606470:
                    i = mode;
                    str = "\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06e8\u06d7\u06e1\u06e4\u06e8\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -1024449974:
                    str = "\u06df\u06e8\u06e7\u06eb\u06db\u06e6\u06d8\u06e7\u06d7\u06e1\u06db\u06d9\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06d6\u06e5\u06d6\u06db\u06eb\u06e8\u06d7";
                    continue;
                case -1006513300:
                    // Writes the picked color straight into the dialog's startColor field,
                    // overwriting the previous value.
                    gradientColorsDialog.startColor = color;
                    str = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e8\u06e4\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8";
                    continue;
                case -803957612:
                    str = "\u06d7\u06eb\u06d8\u06eb\u06e2\u06e4\u06da\u06da\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06e7\u06d9\u06e6\u06df\u06e4\u06d8\u06e7";
                    continue;
                case -562459921:
                    // Redraws the dialog's previews from its current fields, so a color written in
                    // an earlier state becomes visible.
                    gradientColorsDialog.updatePreviews();
                    str = "\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06e8\u06ec\u06d9\u06db\u06e7\u06e6\u06eb";
                    continue;
                case 506712748:
                    gradientColorsDialog = this.dialog;
                    str = "\u06e1\u06e0\u06dc\u06eb\u06e8\u06d6\u06d8\u06dc\u06eb\u06d9\u06ec\u06e7\u06e4\u06d6\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06dc\u06e5\u06db";
                    continue;
                case 1384481333:
                    // A second state with the same refresh call, so the previews can be redrawn on
                    // either path.
                    gradientColorsDialog.updatePreviews();
                    str = "\u06e2\u06ec\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06ec\u06d7\u06eb\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
