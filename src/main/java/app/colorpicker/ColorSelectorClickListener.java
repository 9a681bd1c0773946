/*
 * Handles a click on one of a ColorSelectorDialog's buttons, identified by the integer given at
 * construction. onClick copies the dialog and that integer into locals and reads the dialog's
 * listener twice into separate locals. It then branches on the integer: 0, 1, or any other value.
 * Along the way it can dismiss the dialog, report a color to the listener, or mark the selected
 * color in the dialog's history selector. Two nested loops test the listener locals for null and
 * choose the next outer state from the result. All steps run inside a loop that dispatches on a
 * string's hash, so their order comes from the state strings each case assigns.
 */
package app.colorpicker;

import android.view.View;

import com.solravan.home.ColorPref;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;

public final class ColorSelectorClickListener implements View
        .OnClickListener {
    
    /**
     * onClick reads this dialog's listener, selectedColor and historySelector, and it may dismiss
     * the dialog. The field is only read here.
     */
    public final ColorSelectorDialog dialog;
    /**
     * Copied into index in onClick. There, 0 and 1 each pick their own next state, and every other
     * value shares a third.
     */
    public final int which;
    
    public ColorSelectorClickListener(ColorSelectorDialog dialog, int which) {
        this.which = which;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View v) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06e6\u06d9\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06dc\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06e4\u06d8\u06e2\u06e4\u06e2\u06eb\u06eb\u06e4\u06e7\u06ec\u06e8";
        // These locals start as null and 0 because each is assigned in one case and read in
        // another, and Java's definite-assignment rule needs a value on every path through the
        // switch.
        ColorSelectorDialog.OnColorChangedListener listener = null;
        ColorSelectorDialog.OnColorChangedListener otherListener = null;
        ColorSelectorDialog selector = null;
        int index = 0;
        // The label lets the nested state loops below set the next outer state and jump straight
        // back to this loop with continue loop.
        loop:
        while (true) switch (state.hashCode() ^ 0x3DB ^ 0x31E5CEA3) {
            case -1984880526:
                // selector stays null until this case runs. Every dismiss, listener read and
                // selectedColor read goes through it.
                selector = dialog;
                state = "\u06db\u06da\u06e1\u06e4\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06e6\u06d6\u06eb\u06df\u06da\u06d7\u06e0\u06df\u06e2";
                continue;
            case -1793986890:
                {
                    // The block scopes otherState to an inner loop that tests otherListener for
                    // null. That loop has no break, so its only way out is continue loop, and
                    // control never falls through into the next case.
                    String otherState = "\u06db\u06ec\u06e6\u06d6\u06e2\u06e4\u06e2\u06dc\u06e2\u06db\u06d6\u06e4\u06df\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8";
                    // The inner key uses its own single XOR constant, separate from the outer
                    // loop's pair.
                    while (true) switch (otherState.hashCode() ^ 0x8FBA2777) {
                        case -1453140977:
                            otherState = "\u06d6\u06db\u06da\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06da\u06d6\u06d8";
                            continue;
                        case -411670235:
                            state = "\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06e0\u06e6\u06e0\u06db";
                            continue loop;
                        case 118473397:
                            // Picks the inner state from whether otherListener is null.
                            otherState = otherListener != null ? "\u06e6\u06da\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06e7\u06e7\u06d8\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06ec\u06df" :
                                    "\u06d8\u06e2\u06e1\u06d8\u06e0\u06dc\u06e6\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06d9\u06df\u06eb\u06e5\u06e7\u06da\u06e8\u06d7\u06da";
                            continue;
                        case 403904787:
                            state = "\u06e2\u06df\u06dc\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06d9\u06e2\u06e1\u06db\u06e5\u06e6\u06ec\u06dc\u06df";
                            continue loop;
                        default:
                            continue;
                    }
                }
            case -1483201607:
                state = "\u06e7\u06d9\u06e7\u06da\u06d9\u06e6\u06da\u06d8\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06df\u06eb\u06e2\u06e6\u06e2\u06e1\u06ec\u06df\u06d6\u06ec\u06e1\u06e2\u06d9\u06d7";
                continue;
            case -647663307:
                // If this case runs before selector has been set, dismiss throws
                // NullPointerException. The call relies on the case that copies dialog coming
                // earlier in the state sequence.
                selector.dismiss();
                state = "\u06d8\u06ec\u06dc\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06e4\u06d8\u06d6\u06e5\u06e4\u06d6\u06e0\u06d8\u06d7\u06e8\u06e8\u06ec\u06e4";
                continue;
            // Any of these three keys ends onClick.
            case -409654446:
            case 67983825:
            case 1099861594:
                return;
            case -322558264:
                state = "\u06ec\u06e2\u06e7\u06eb\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06e7\u06eb\u06d7\u06e2\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06d7\u06e8\u06d6\u06d7\u06e6";
                continue;
            case -309201617:
                // A second place that closes the dialog. It has the same need for selector to have
                // been set first.
                selector.dismiss();
                state = "\u06ec\u06dc\u06ec\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06ec\u06e6\u06d7\u06e5";
                continue;
            case 192186562:
                {
                    // Same shape as the otherListener check above, applied to listener. Its exits
                    // write the next outer state and leave only through continue loop.
                    String checkState = "\u06e1\u06dc\u06e2\u06d9\u06dc\u06db\u06e8\u06e8\u06da\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06eb\u06d6\u06eb";
                    while (true) switch (checkState.hashCode() ^ 0xB94D9BF1) {
                        case -2136864763:
                            state = "\u06e4\u06e5\u06d7\u06dc\u06e2\u06df\u06eb\u06e5\u06ec\u06d9\u06e6\u06d7\u06e5\u06e0\u06ec\u06d6\u06df\u06e6\u06dc\u06d8\u06df\u06e6\u06dc\u06e1\u06e6\u06df";
                            continue loop;
                        case -1035884847:
                            state = "\u06e2\u06e5\u06e2\u06df\u06e2\u06ec\u06db\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06da\u06da\u06e6\u06d6";
                            continue loop;
                        case 222134846:
                            // Picks the inner state from whether listener is null.
                            checkState = listener != null ? "\u06da\u06eb\u06d7\u06e0\u06e2\u06d8\u06d8\u06d6\u06d9\u06eb\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06d6" :
                                    "\u06d7\u06dc\u06df\u06d9\u06db\u06e0\u06db\u06e8\u06e5\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06e2\u06d6\u06d9\u06d8";
                            continue;
                        case 1874186707:
                            checkState = "\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06ec\u06e4\u06d7\u06e2\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06d7";
                            continue;
                        default:
                            continue;
                    }
                }
            case 204651712:
                // Reads the same field as the listener case, into a second local. The
                // otherListener null check and the selectedColor report use this copy.
                otherListener = selector.listener;
                state = "\u06e4\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06d6\u06e6\u06e6\u06e7\u06e2\u06eb\u06da\u06e7\u06d6\u06d9\u06d7\u06dc";
                continue;
            case 295635095:
                // A third dismiss, with the same dependence on selector.
                selector.dismiss();
                state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb\u06eb\u06db\u06e1\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8";
                continue;
            case 1002249858:
                // This copy feeds the listener null check and the reset-color report.
                listener = selector.listener;
                state = "\u06df\u06ec\u06da\u06db\u06d9\u06e2\u06e2\u06d6\u06db\u06e0\u06e0\u06d9\u06eb\u06da\u06dc\u06d9\u06e1\u06d8\u06e5\u06da\u06df\u06e1\u06eb\u06e4\u06e7\u06e5";
                continue;
            case 1115375478:
                // Copies which into index so the switch on index can branch on it.
                index = which;
                state = "\u06d6\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06e0\u06da\u06d8";
                continue;
            case 1122569077:
                // Reports the dialog's selectedColor. The next state is the same one that one exit of
                // the otherListener null check leads to.
                otherListener.colorChanged(selector.selectedColor);
                state = "\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06e0\u06e6\u06e0\u06db";
                continue;
            case 1255983177:
                // Marks selectedColor in the dialog's history selector.
                selector.historySelector.selectColor(selector.selectedColor);
                state = "\u06e2\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8";
                continue;
            case 1284569403:
                // 0 and 1 each set their own next state. Any other index, negative values
                // included, takes the default.
                switch (index) {
                    case 0:
                        state = "\u06e8\u06e6\u06e8\u06e5\u06db\u06eb\u06d9\u06e5\u06e7\u06d8\u06eb\u06e5\u06e8\u06e5\u06db\u06d7\u06da\u06db\u06d8\u06db\u06e5\u06e1\u06e8\u06da\u06db\u06e2";
                        continue;
                    case 1:
                        state = "\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06e0\u06e0\u06d6\u06df\u06e7\u06dc\u06dc\u06d9\u06ec\u06ec\u06e4\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06d6\u06e0";
                        continue;
                    default:
                        state = "\u06e1\u06d8\u06e2\u06e4\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06df\u06e8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06ec\u06e8\u06d8";
                        continue;
                }
            case 1380983258:
                state = "\u06ec\u06d7\u06e5\u06d9\u06e2\u06e5\u06d8\u06df\u06e4\u06e7\u06e1\u06d7\u06e1\u06d6\u06e8\u06e0\u06dc\u06e6\u06ec\u06ec\u06d6\u06d7";
                continue;
            case 1830530576:
                // Reports the fixed ColorPref.RESETBTN_COLOR_CODE rather than the dialog's
                // selectedColor. Its next state string is identical to one exit of the listener
                // null check, and listener must be non-null here or the call throws
                // NullPointerException.
                listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE);
                state = "\u06e2\u06e5\u06e2\u06df\u06e2\u06ec\u06db\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06da\u06da\u06e6\u06d6";
                continue;
            case 2115367084:
                {
                    int selected = ColorSelectorDialog.state;
                    state = "\u06da\u06e8\u06eb\u06e6\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06e4\u06e6\u06d6\u06e4\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06ec\u06e0\u06dc\u06d8";
                    continue;
                }
            default:
                continue;
        }
    }
}
