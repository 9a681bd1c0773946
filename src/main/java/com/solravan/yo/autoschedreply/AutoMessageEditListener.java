/*
 * Handles a click on a stored auto message for editing, acting on the AutoMsg screen the listener
 * was built with. Inside a loop that dispatches on a state string, the stored position is copied
 * into a local, and whether that copy is zero chooses between two continuations. The branches that
 * do work call the screen's Edit with the clicked view or call its onBackPressed. The loop ends at
 * either of two case labels that share one return.
 */
package com.solravan.yo.autoschedreply;

import android.view.View;

public final class AutoMessageEditListener implements View.OnClickListener {
    public final AutoMsg message;
    /**
     * Fixed at construction; only its comparison with zero changes which path the click takes.
     */
    public final int position;

    public AutoMessageEditListener(AutoMsg autoMsg, int i) {
        this.position = i;
        this.message = autoMsg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Start state for the dispatcher; the key is this string's hashCode under a fixed XOR
        // mask, so the same string always lands on the same case.
        String defaultScrambledValue = "\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e5\u06da\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06da\u06e5\u06d9\u06d8\u06e7\u06e6\u06d8";
        // Both locals hold defaults until their branches copy in the fields: the screen stays null
        // and the position reads 0.
        AutoMsg autoMsg = null;
        int i = 0;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch ((defaultScrambledValue.hashCode() ^ 0x205) ^ 0x7a67be36) {
                case -1573699669:
                    defaultScrambledValue = "\u06dc\u06e1\u06d7\u06e6\u06e5\u06e8\u06e5\u06e0\u06e5\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06e0";
                    break;
                case -1218717612:
                    // Calls the screen's onBackPressed directly from the click rather than from a
                    // key event.
                    autoMsg.onBackPressed();
                    defaultScrambledValue = "\u06e4\u06e8\u06ec\u06dc\u06e0\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e5\u06e7\u06e1\u06d9\u06eb\u06e1\u06dc\u06eb\u06da\u06d7\u06ec\u06df\u06dc\u06e0";
                    break;
                case -1156672980:
                    // Tests the local copy of the position: 0 takes one state, and any other
                    // value, negative included, takes the other. If this runs before the copy is
                    // made, the local still reads 0, so it takes the zero path whatever the field
                    // holds.
                    switch (i) {
                        case 0:
                            defaultScrambledValue = "\u06e6\u06e1\u06e1\u06d6\u06e5\u06d8\u06d6\u06dc\u06df\u06e1\u06da\u06e1\u06eb\u06e0\u06e5\u06e5\u06d6\u06e1\u06dc\u06e2\u06d9";
                            // continue restarts the outer while loop, so neither arm falls through
                            // into the return cases below.
                            continue;
                        default:
                            defaultScrambledValue = "\u06e4\u06da\u06e6\u06e6\u06ec\u06d6\u06eb\u06e6\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6";
                            continue;
                    }
                // Two labels share this return, and it is the loop's only way out.
                case -1103911636:
                case 235300587:
                    return;
                case -281318017:
                    autoMsg = this.message;
                    defaultScrambledValue = "\u06e4\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06e5\u06ec\u06e7\u06da\u06ec\u06e5\u06d8";
                    break;
                case 534213951:
                    i = this.position;
                    defaultScrambledValue = "\u06e8\u06d7\u06e8\u06d7\u06e2\u06ec\u06d7\u06ec\u06e5\u06e8\u06e7\u06da\u06d9\u06e7\u06d8\u06e8\u06e6\u06dc\u06dc\u06e2\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06da";
                    break;
                case 879924082: {
                    int i2 = AutoMsg.MODE_NONE;
                    defaultScrambledValue = "\u06e0\u06e4\u06d8\u06d8\u06e4\u06df\u06e4\u06d9\u06eb\u06d7\u06e1\u06db\u06e5\u06d8\u06e4\u06d7\u06e4\u06eb\u06e7\u06e8\u06e4\u06d9\u06d9\u06e4\u06e2\u06d8\u06e4\u06eb\u06ec";
                    break;
                }
                case 931033674:
                    // Passes the clicked view on to the screen's Edit, so it receives the same
                    // view that was tapped.
                    autoMsg.Edit(view);
                    defaultScrambledValue = "\u06e0\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06e7\u06e1\u06e7\u06e2\u06d8\u06e7\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06da\u06da\u06db\u06d8\u06d9\u06e5\u06d8";
                    break;
                case 946866130:
                    defaultScrambledValue = "\u06da\u06d7\u06e4\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e0\u06e6\u06e2\u06e7\u06eb\u06e5\u06db\u06da\u06e6";
                    break;
                case 1820997413:
                    defaultScrambledValue = "\u06e8\u06e2\u06e4\u06d7\u06e8\u06e4\u06d9\u06e0\u06e6\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
