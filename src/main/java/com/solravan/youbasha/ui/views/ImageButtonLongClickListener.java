/*
 * Handles a long press on one of two kinds of view, chosen by an action code fixed at
 * construction. onLongClick reads the stored code and target, then branches on whether the code is
 * 0. One branch casts the target to translateImageButton and opens its language picker. The other
 * casts it to YoSwipeableConvRow and reports the long click. The only exits return true, so the
 * press is always consumed.
 */
package com.solravan.youbasha.ui.views;

import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

public final class ImageButtonLongClickListener implements View.OnLongClickListener {
    /**
     * Selects the branch in onLongClick: 0 takes one path and every other value, negative or
     * large, takes the other, so the caller must pair the code with a view of the matching type.
     */
    public final int action;
    /**
     * The view acted on, which may differ from the view passed to onLongClick; it is cast to
     * whichever type the chosen branch needs.
     */
    public final View targetView;

    public ImageButtonLongClickListener(View view, int i) {
        this.action = i;
        this.targetView = view;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        // State machine: each step is selected by the hash of the current state string
        String str = "\u06df\u06eb\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06eb\u06df\u06d9\u06e2\u06e5\u06df\u06d6\u06e0\u06e7\u06df\u06d9\u06eb\u06dc\u06d6\u06d8";
        translateImageButton translateimagebutton = null;
        int i = 0;
        View view = null;
        while (true) {
            // The current string's hash, XORed with two fixed constants, gives the case label;
            // each case does one step and sets the next string, and the loop exits only through a
            // case that returns.
            switch (str.hashCode() ^ 0x2b0 ^ 0x7db3be42) {
                case -1894289613:
                    i = this.action;
                    str = "\u06da\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e8\u06e6\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                case -849416996:
                    switch (i) {
                        case 0:
                            str = "\u06db\u06e1\u06e5\u06e5\u06e5\u06e5\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06d8";
                            continue;
                        default:
                            str = "\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06ec\u06db\u06e0\u06e8\u06d8\u06dc\u06d6\u06e5\u06da\u06d6\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06d6";
                            continue;
                    }
                case -621353437:
                case 2068451951:
                    // Returning true tells Android the long press was handled, so no ordinary
                    // click is delivered for the same touch.
                    return true;
                case -445230481:
                    // The cast throws ClassCastException if the stored target is not a
                    // YoSwipeableConvRow; the static helper then receives the row itself.
                    YoSwipeableConvRow.onActionLongClicked((YoSwipeableConvRow) view);
                    str = "\u06e5\u06db\u06e6\u06df\u06e8\u06e1\u06e6\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e4\u06d7\u06df\u06e5\u06e7\u06e8\u06d6\u06dc";
                    continue;
                case -244465422:
                    str = "\u06e1\u06d6\u06ec\u06da\u06e6\u06e0\u06ec\u06e0\u06e1\u06ec\u06e2\u06da\u06e8\u06d7\u06e4";
                    continue;
                case 94325991:
                    str = "\u06d7\u06df\u06ec\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06da\u06eb\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8";
                    continue;
                case 748416367:
                    // The picker is given v, the view that was long-pressed, not the stored
                    // target.
                    translateimagebutton.showLanguagePicker(v);
                    str = "\u06e5\u06e4\u06e8\u06d8\u06e1\u06df\u06e7\u06e7\u06e0\u06d6\u06ec\u06e8\u06eb\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1090313403:
                    // Throws ClassCastException if the stored target is not a
                    // translateImageButton.
                    translateimagebutton = (translateImageButton) view;
                    str = "\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06e2\u06d9\u06eb\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06e1\u06e2\u06e5\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1271591629:
                    view = this.targetView;
                    str = "\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06dc\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06e6";
                    continue;
                case 1746204143:
                    str = "\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06dc\u06e7";
                    continue;
                case 1803247938:
                    {
                        int noOpFlag = translateImageButton.NO_OP_FLAG;
                        str = "\u06d7\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d9\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d9\u06da\u06d6\u06e5\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
