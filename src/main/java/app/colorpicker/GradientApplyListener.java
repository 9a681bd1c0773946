/*
 * Handles a click on a gradient color dialog by acting on that dialog according to the mode this
 * listener was built with. A loop drives the work as a state machine. Each case does one step and
 * then replaces the state string to pick the next step, and the return cases leave the loop. The
 * steps copy the dialog's start color, end color and direction into locals and save them under the
 * dialog's preference key through shp.putGradientColor. Other steps set the dialog's changed flag,
 * show or hide its color sub-dialogs, or dismiss it, and a switch on mode splits the path three
 * ways.
 */
package app.colorpicker;

import android.view.View;

import com.solravan.home.shp;
import com.solravan.youbasha.colorPicker.GradientColorsDialog;

public final class GradientApplyListener implements View.OnClickListener {
    /**
     * Selects the path onClick takes; the branch tells apart only 0, 1 and any other value.
     */
    public final int mode;
    /**
     * Dialog this listener acts on; onClick reads its colors and direction and may save them, set
     * its flag, toggle its sub-dialogs or dismiss it.
     */
    public final GradientColorsDialog dialog;

    /**
     * Stores both arguments as given with no checks, so a null dialog only fails once onClick
     * dereferences it.
     */
    public GradientApplyListener(GradientColorsDialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Starts null and is filled from the dialog field in one state; every state that reads or
        // calls through it needs that assignment to have run first, or it throws
        // NullPointerException.
        GradientColorsDialog gradientColorsDialog = null;
        String str = "\u06eb\u06df\u06df\u06ec\u06d8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06df\u06e8\u06df\u06e5\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8";
        // Locals carry values between loop passes, since each step runs in its own pass;
        // direction, endColor and startColor feed the save step, and which holds the mode for the
        // branch.
        int direction = 0;
        int endColor = 0;
        int startColor = 0;
        int which = 0;
        int defaultDirection = 0;
        // The hash of the state string selects the next step
        while (true) {
            // Both constants are XORed onto the string's hash, so each case label matches the
            // transformed hash of a state string, not its raw hash.
            switch (str.hashCode() ^ 0x389 ^ 0xc101d9ce) {
                case -1936472019:
                    direction = gradientColorsDialog.direction;
                    str = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d6\u06d7\u06e2\u06ec\u06e6\u06df\u06e4\u06db\u06ec\u06dc\u06df";
                    continue;
                // Reaching any of these three states ends the click handling.
                case -1780370882:
                case -1208318588:
                case -658424232:
                    return;
                case -936112064:
                    // Sets the dialog's changed flag; nothing in this method sets it back to
                    // false.
                    gradientColorsDialog.changed = true;
                    str = "\u06da\u06e5\u06e7\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06d7\u06ec\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06ec\u06e5\u06da\u06dc\u06d6\u06e5\u06e0\u06d6\u06e5\u06e2\u06db";
                    continue;
                case -881827583:
                    endColor = gradientColorsDialog.endColor;
                    str = "\u06db\u06da\u06e5\u06db\u06e2\u06d9\u06d7\u06d9\u06e0\u06da\u06e7\u06dc\u06dc\u06d9\u06e1\u06e8\u06e7\u06e8\u06df\u06db\u06e8";
                    continue;
                case -537629740:
                    str = "\u06db\u06df\u06d7\u06d9\u06e2\u06d9\u06e8\u06ec\u06d6\u06d8\u06e4\u06e5\u06da\u06e8\u06d9\u06e2";
                    continue;
                case -478646969:
                    // Asks the dialog to show its color sub-dialogs; a separate state passes false
                    // instead.
                    gradientColorsDialog.showColorDialogs(true);
                    str = "\u06e5\u06e0\u06eb\u06db\u06df\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06e0\u06e0\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06d7\u06eb\u06e5\u06e5\u06d8\u06df\u06e7\u06e7\u06e1\u06ec\u06d9";
                    continue;
                case -420971844:
                    which = this.mode;
                    str = "\u06e5\u06dc\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -79614982:
                    defaultDirection = GradientColorsDialog.DEFAULT_DIRECTION;
                    str = "\u06e5\u06d7\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e2\u06e6\u06dc\u06dc\u06d8\u06e7\u06da\u06e2\u06df\u06d8\u06e4\u06e0\u06e4\u06d9\u06ec\u06dc\u06d9\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 182289950:
                    // Three-way branch on the copied mode: 0, 1 and every other value each lead to
                    // a different state string, so a mode such as 7 still follows the default path
                    // rather than ending the loop.
                    switch (which) {
                        case 0:
                            str = "\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06d9\u06d6\u06d8\u06da\u06e6\u06ec\u06eb\u06e5\u06e2\u06eb\u06e5\u06d6\u06ec\u06d8\u06eb\u06db\u06e4\u06e5\u06d8";
                            continue;
                        case 1:
                            str = "\u06e2\u06e4\u06dc\u06eb\u06e5\u06e1\u06d8\u06e0\u06dc\u06e4\u06e4\u06e8\u06da\u06e0\u06e5\u06e0\u06d8\u06e6\u06e2\u06db\u06df\u06e0\u06d7\u06e8\u06d6\u06d8";
                            continue;
                        default:
                            str = "\u06d7\u06d7\u06e7\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e1\u06d9\u06d8\u06e6\u06e7\u06e2\u06e1\u06e5\u06e8\u06e4\u06e8\u06e0\u06d7\u06e0\u06ec\u06e4";
                            continue;
                    }
                case 565023275:
                    // Saves under the dialog's own preference key whatever start, end and
                    // direction the earlier states copied; any of those states that has not run
                    // leaves its local at 0, and 0 is what gets written.
                    shp.putGradientColor(gradientColorsDialog.prefKey, startColor, endColor, direction);
                    str = "\u06e8\u06e2\u06e6\u06d6\u06e8\u06e8\u06d9\u06d6\u06e0\u06e7\u06d9\u06e4\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 592733089:
                    str = "\u06e5\u06e5\u06e7\u06e0\u06e4\u06e8\u06e6\u06e0\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06dc\u06e1\u06e0\u06d7\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 625714044:
                    gradientColorsDialog.showColorDialogs(false);
                    str = "\u06eb\u06da\u06e0\u06e8\u06dc\u06e5\u06d8\u06e7\u06d6\u06ec\u06d8\u06da\u06db\u06db\u06e8\u06e0";
                    continue;
                case 775827366:
                    gradientColorsDialog = this.dialog;
                    str = "\u06dc\u06d7\u06d6\u06d8\u06e7\u06da\u06e1\u06df\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06df\u06e5\u06e1\u06e0\u06da\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 821715495:
                    // Closes the dialog; this listener keeps its reference, so a later click acts
                    // on the same object.
                    gradientColorsDialog.dismiss();
                    str = "\u06e1\u06e8\u06e4\u06e5\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06db\u06db\u06d9\u06dc\u06e0\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 1276417879:
                    defaultDirection = GradientColorsDialog.DEFAULT_DIRECTION;
                    str = "\u06e0\u06d6\u06dc\u06e7\u06e4\u06e6\u06d8\u06e2\u06d9\u06d8\u06e8\u06e4\u06e8\u06dc\u06df\u06d8\u06d8\u06e1\u06e5\u06da\u06eb\u06df\u06e7\u06e7\u06e7";
                    continue;
                case 1526570310:
                    startColor = gradientColorsDialog.startColor;
                    str = "\u06d8\u06e1\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06ec\u06db\u06e0\u06e4\u06e5\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1813305197:
                    str = "\u06d6\u06d7\u06ec\u06d7\u06ec\u06d8\u06d8\u06e5\u06da\u06d9\u06db\u06d7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06da\u06dc\u06d6\u06d9\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
