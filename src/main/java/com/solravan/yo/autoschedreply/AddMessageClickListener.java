/*
 * Handles a click on an AddMessage screen by running a loop over state strings. Each pass hashes
 * the current state, XORs it with fixed constants and runs the matching case, which does one step
 * and names the next state. Its steps copy the held message and index into locals, branch on
 * whether the index is zero, test isEdited in a nested loop, and call save, save-with-id or back
 * actions before returning. The local message must be loaded before any step that calls into it.
 */
package com.solravan.yo.autoschedreply;

import android.view.View;

public final class AddMessageClickListener implements View.OnClickListener {
    /**
     * Position given at construction; onClick copies it into n, and zero and non-zero values lead
     * to different next states.
     */
    public final int index;
    /**
     * Screen that every action in onClick is run against, through the local addMessage copy.
     */
    public final AddMessage message;

    /**
     * Arguments arrive message first and index second, the reverse of the field order.
     */
    public AddMessageClickListener(AddMessage addMessage, int n) {
        this.index = n;
        this.message = addMessage;
    }

    @Override
    public final void onClick(View view) {
        // Both locals start empty and are filled by their own cases: n stays 0 and addMessage null
        // until those cases run.
        int n = 0;
        AddMessage addMessage = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06df\u06db\u06e4\u06da\u06d8\u06eb\u06eb\u06e8\u06d9\u06df\u06da\u06e7\u06e7\u06e4";
        outer: while (true) {
            // Only the hash of the string matters; two states with equal mixed hashes would take
            // the same branch.
            switch (state.hashCode() ^ 0x78 ^ 0x83c9db30) {
                case -1933064696:
                    // Saves without an id, unlike the saveMessageWithId step.
                    addMessage.saveMessage(view);
                    state = "\u06d6\u06ec\u06ec\u06da\u06d8\u06e6\u06d6\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -1207922139:
                // Both of these states end the handler.
                case 2110115338:
                    return;
                case -994516712: {
                    // Nested loop with its own XOR constant; it leaves only by setting the outer
                    // state and continuing the outer loop.
                    String innerState = "\u06e4\u06d9\u06ec\u06e2\u06eb\u06dc\u06d7\u06d8\u06e7\u06dc\u06df\u06da\u06da\u06e7\u06d7\u06e2\u06da\u06d8\u06e2\u06d6\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd656850e) {
                            case -500900555:
                                state = "\u06da\u06eb\u06e5\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06e4\u06e8";
                                continue outer;
                            case -209482783:
                                innerState = "\u06e4\u06e1\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06ec\u06dc\u06eb\u06df\u06e5\u06d8\u06e2\u06df\u06d9\u06e0\u06db\u06ec\u06d8\u06d7\u06e1";
                                continue;
                            case -163296704:
                                state = "\u06e7\u06e2\u06e8\u06db\u06df\u06d8\u06e2\u06ec\u06df\u06e5\u06d8\u06e0\u06e0\u06e0\u06e8\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06e5\u06e6\u06dc\u06dc\u06e7\u06ec";
                                continue outer;
                            case 764993988:
                                // addMessage must already hold the message here, or this read of
                                // isEdited throws a NullPointerException.
                                innerState = !addMessage.isEdited
                                        ? "\u06e2\u06d6\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e1\u06e0\u06d8\u06e7\u06db\u06dc\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d9\u06e7\u06e1\u06e2\u06e5"
                                        : "\u06df\u06e6\u06db\u06d7\u06e2\u06e8\u06d8\u06dc\u06ec\u06e2\u06e7\u06d6\u06e8\u06e5\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06eb\u06da\u06e2\u06dc\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -659357741:
                    // Runs the screen's back-navigation handler instead of a save.
                    addMessage.onBackPressed();
                    state = "\u06d6\u06d9\u06d7\u06dc\u06ec\u06da\u06e6\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e4\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -505172167: {
                    // Reads the static defaultValue of AddMessage, then moves on.
                    int value = AddMessage.defaultValue;
                    state = "\u06da\u06d9\u06e5\u06d8\u06e4\u06e7\u06eb\u06d9\u06da\u06da\u06e1\u06d9\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                }
                case -486956917:
                    // Only zero is singled out; every other index, negative included, takes the
                    // default branch.
                    switch (n) {
                        case 0:
                            state = "\u06e1\u06df\u06d7\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e6\u06d6\u06d8\u06e5\u06e7\u06d9\u06e5\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e8\u06e4";
                            continue;
                        default:
                            state = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06d7\u06ec\u06d8\u06d6\u06e8\u06d8\u06e2\u06e6\u06e6\u06ec\u06d7\u06dc\u06e7\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06e0\u06e4\u06e1\u06d8";
                            continue;
                    }
                case -464605666:
                    // Must run before the switch on n, or that switch sees the initial 0.
                    n = this.index;
                    state = "\u06ec\u06e6\u06df\u06e6\u06e6\u06d9\u06e2\u06da\u06df\u06e7\u06eb\u06e5\u06eb\u06e4\u06e6";
                    continue;
                case -73168532:
                    // Saves through the id-based path rather than the plain save.
                    addMessage.saveMessageWithId(view);
                    state = "\u06db\u06d6\u06da\u06d7\u06d8\u06e6\u06da\u06d9\u06dc\u06df\u06e4\u06e7\u06db\u06d7\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case 417489462:
                    state = "\u06db\u06d6\u06da\u06d7\u06d8\u06e6\u06da\u06d9\u06dc\u06df\u06e4\u06e7\u06db\u06d7\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case 1360840023:
                    // Loads the held message into the local that every later call into the screen
                    // goes through.
                    addMessage = this.message;
                    state = "\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06e0\u06eb\u06d7\u06e8\u06e7\u06d9\u06e1\u06e2\u06dc\u06d6\u06d8\u06e0\u06df\u06e7";
                    continue;
                // This and the next two cases only move to another state without doing any work.
                case 1371014362:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06e5\u06df\u06da\u06e5\u06eb\u06ec\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9\u06e7\u06d8";
                    continue;
                case 1445645494:
                    state = "\u06d7\u06d6\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06dc\u06eb\u06d7\u06d8\u06ec\u06e2\u06db\u06eb\u06e1\u06d8\u06da\u06ec\u06df";
                    continue;
                case 1465721413:
                    state = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d9\u06e1\u06e0\u06dc\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
