/*
 * Turns a tap on one of a conversation row's swipe buttons into the action picked by a code fixed
 * at construction. onClick reads the code and the row, then routes codes 0 to 3 to their own
 * states and anything else to a fifth. The steps reached either call YoSwipeActions.slideActions
 * or hand the row to YoSwipeableConvRow.onActionClicked. The slideActions calls pass a flag, a
 * three-letter key and the row's action target. Which code reaches which step is set only by the
 * state strings.
 */
package com.solravan.youbasha.ui.views;

import android.view.View;

import com.solravan.home.YoSwipeActions;

public final class SwipeActionClickListener implements View.OnClickListener {
    /**
     * Chooses the step taken in onClick; values outside 0 to 3 all share the default route.
     */
    public final int action;
    /**
     * The row whose flags and action target the action steps read; onClick never changes which row
     * this is.
     */
    public final YoSwipeableConvRow row;

    public SwipeActionClickListener(YoSwipeableConvRow swipeableConvRow, int i) {
        this.action = i;
        this.row = swipeableConvRow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // State machine: each step is selected by the hash of the current state string
        String str = "\u06e8\u06e0\u06e7\u06e4\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06dc\u06e4\u06db\u06e1\u06d8";
        YoSwipeableConvRow yoSwipeableConvRow = null;
        int i = 0;
        while (true) {
            // Each hash, XORed with two constants, selects one case; a case either does one step
            // and sets the next string or returns, and the loop has no other exit.
            switch (str.hashCode() ^ 0x1cc ^ 0xcb4de84b) {
                case -1929540411:
                    i = this.action;
                    str = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06e2\u06da\u06e1\u06e8\u06d8\u06e8\u06e4\u06d8";
                    continue;
                case -1874699025:
                case -1361306963:
                case -580160561:
                case -482098995:
                case -274614679:
                    // Five states end the click; OnClickListener returns nothing, so no result is
                    // reported back to the view.
                    return;
                case -1664805143:
                    str = "\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06e1\u06d6\u06e8\u06e2\u06dc\u06da\u06e2\u06e0\u06e7\u06e5\u06e5\u06db\u06ec\u06df\u06e7\u06df\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case -1462197291:
                    // Unlike the slideActions steps, this static entry point receives the whole
                    // row rather than a flag and key.
                    YoSwipeableConvRow.onActionClicked(yoSwipeableConvRow);
                    str = "\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06e7\u06e4\u06d6\u06e1\u06e4\u06e1\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06da\u06da\u06db\u06e6\u06e5\u06df\u06e6\u06e8";
                    continue;
                case -1413230543:
                    // The three row-flag steps share one shape: the flag is the row's current
                    // muted, archived or unread value, read at click time rather than when the
                    // listener was built, and the string names which of those the call concerns.
                    YoSwipeActions.slideActions(yoSwipeableConvRow.muted, "mut", yoSwipeableConvRow.actionTarget);
                    str = "\u06e0\u06d9\u06e4\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06e7\u06eb\u06e4\u06d7\u06e7\u06e7\u06e1\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case -253403500:
                    str = "\u06eb\u06df\u06e6\u06d8\u06d7\u06e6\u06df\u06dc\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06e7\u06db\u06da\u06d9\u06e2\u06ec";
                    continue;
                case 969961415:
                    YoSwipeActions.slideActions(yoSwipeableConvRow.archived, "arc", yoSwipeableConvRow.actionTarget);
                    str = "\u06e4\u06d8\u06e5\u06e4\u06e7\u06e6\u06d9\u06e2\u06e2\u06df\u06eb\u06dc\u06e1\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06d7\u06da\u06d9\u06d7\u06e8";
                    continue;
                case 1076236843:
                    yoSwipeableConvRow = this.row;
                    str = "\u06e4\u06d6\u06d9\u06e2\u06d9\u06e8\u06ec\u06df\u06e8\u06d8\u06d8\u06eb\u06e7\u06e6\u06d7\u06df\u06e7\u06e5\u06ec";
                    continue;
                case 1298594494:
                    YoSwipeActions.slideActions(yoSwipeableConvRow.unread, "unr", yoSwipeableConvRow.actionTarget);
                    str = "\u06e7\u06e7\u06ec\u06dc\u06e6\u06d6\u06da\u06db\u06d6\u06e0\u06d6\u06e8\u06d8\u06e5\u06eb\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case 1551199824:
                    // This call has no row flag to pass, so it always sends false with the "cal"
                    // key, still targeting the row's action target.
                    YoSwipeActions.slideActions(false, "cal", yoSwipeableConvRow.actionTarget);
                    str = "\u06d8\u06d8\u06d9\u06e8\u06e4\u06e1\u06e5\u06db\u06d7\u06d8\u06e0\u06da\u06e5\u06da\u06eb\u06e5\u06e6\u06d9\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case 1558369760:
                    // Codes 0 through 3 each get their own next state and every other code gets
                    // one shared state.
                    switch (i) {
                        case 0:
                            str = "\u06e1\u06e0\u06d9\u06e5\u06d9\u06dc\u06d8\u06ec\u06e0\u06e8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06dc\u06e4\u06d7\u06e5\u06e8";
                            continue;
                        case 1:
                            str = "\u06e0\u06eb\u06e0\u06da\u06da\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06d8\u06d6\u06db\u06ec\u06db\u06da\u06e6\u06dc\u06e4\u06db";
                            continue;
                        case 2:
                            str = "\u06da\u06da\u06dc\u06db\u06e5\u06df\u06eb\u06e0\u06e1\u06dc\u06db\u06d9\u06e5\u06e5\u06db\u06e6\u06eb\u06d6\u06e4\u06db\u06e7\u06d7\u06e4\u06e1\u06df\u06e1\u06e5\u06d8";
                            continue;
                        case 3:
                            str = "\u06e2\u06df\u06e2\u06e0\u06db\u06da\u06e6\u06e5\u06e1\u06e1\u06db\u06d6\u06dc\u06e7\u06e2\u06e2\u06df\u06e0";
                            continue;
                        default:
                            str = "\u06d6\u06e0\u06e8\u06e0\u06e8\u06e5\u06e6\u06e2\u06d6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06e4\u06d7";
                            continue;
                    }
                case 1897335192:
                    str = "\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06d7\u06db\u06d9\u06e8\u06df\u06dc\u06db\u06dc\u06d8\u06e0\u06da\u06eb\u06dc\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
