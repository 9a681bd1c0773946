/*
 * Reacts to a change on one auto message's switch by writing a flag through the database helper of
 * the Auto_message screen reached through the adapter. The adapter, a state value and a position
 * are fixed at construction. Inside a loop that dispatches on a state string, a nested loop tests
 * whether state is zero and hands one of two next states back to the outer loop. On the outer
 * side, branches set i to 0 or to flagValue, open the helper, call setDisable with i and the
 * position, close the helper, reload the messages and rebuild the recycler view. The loop ends
 * only at the branch that returns.
 */
package com.solravan.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final AutoMessageAdapter adapter;
    public final int position;
    /**
     * Read only through the zero test in the nested loop, so every non-zero value takes the same
     * path.
     */
    public final int state;

    /**
     * Takes state before position, so callers must pass them in that order even though the fields
     * are declared the other way round.
     */
    public AutoMessageSwitchListener(AutoMessageAdapter autoMessageAdapter, int i, int i2) {
        this.adapter = autoMessageAdapter;
        this.state = i;
        this.position = i2;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton realButton, boolean isChecked) {
        // Start state for the outer dispatcher; the key is the string's hashCode under a fixed XOR
        // mask, so a given string always maps to the same case.
        String defaultScrambledValue = "\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06d7\u06db\u06dc\u06da\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06d9\u06eb\u06e4";
        // Null until the branch that reads it from the adapter runs; the database and list
        // branches dereference it and depend on that step having come first on this call.
        Auto_message autoMessage = null;
        // Flag handed to setDisable; it starts at 0 and changes only where a branch writes 0 or
        // copies flagValue into it.
        int i = 0;
        // Becomes 1 when its branch runs; copying it into i is the only way i can become 1.
        int flagValue = 0;
        AutoMessageAdapter autoMessageAdapter = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        outer:
        while (true) {
            switch ((defaultScrambledValue.hashCode() ^ 0x3c0) ^ 0x80d5826c) {
                case -1034628076:
                    flagValue = 1;
                    defaultScrambledValue = "\u06df\u06d9\u06e5\u06e4\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e2\u06d7";
                    break;
                case -795822553:
                    autoMessageAdapter = this.adapter;
                    defaultScrambledValue = "\u06d9\u06e5\u06e1\u06d7\u06e4\u06e8\u06e1\u06db\u06d9\u06e5\u06d7\u06d6\u06df\u06e6\u06e5\u06d8\u06d7\u06ec\u06e4\u06e6\u06e2\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06e5\u06eb";
                    break;
                case -571423467:
                    autoMessage = autoMessageAdapter.autoMessage;
                    defaultScrambledValue = "\u06e7\u06d7\u06d9\u06d7\u06eb\u06e5\u06da\u06d9\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06e2\u06d9";
                    break;
                case -455060938:
                    defaultScrambledValue = "\u06d8\u06d7\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06d6\u06e1\u06eb\u06e2\u06e2\u06dc\u06df\u06e7";
                    // Sets i to 0 on this path, so setDisable receives 0 if this is the last write
                    // to i before the call.
                    i = 0;
                    break;
                case -445489046:
                    defaultScrambledValue = "\u06e2\u06df\u06d9\u06d6\u06df\u06eb\u06e6\u06e2\u06df\u06db\u06e6\u06d8\u06e1\u06e2\u06e2\u06dc\u06d6\u06dc\u06e4\u06e4";
                    break;
                case -38508515:
                    // Separate start state for the nested dispatcher, which applies its own mask
                    // to hashCode and is left only through the continue outer branches.
                    String defaultScrambledValue2 = "\u06e7\u06ec\u06e4\u06df\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06e6\u06ec\u06e4\u06e5\u06e0";
                    while (true) {
                        switch (defaultScrambledValue2.hashCode() ^ 0xd1f91ab2) {
                            case -1394815266:
                                // Sets the next outer state and jumps back to the outer loop; this
                                // branch and the one below it are the nested loop's only exits.
                                defaultScrambledValue = "\u06e5\u06db\u06e4\u06e2\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06dc\u06e6\u06e2\u06e0\u06d7\u06e6\u06e8\u06e1\u06d8";
                                continue outer;
                            case -1372428628:
                                defaultScrambledValue2 = "\u06e0\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06d6\u06eb\u06e6\u06df\u06da\u06e5\u06e1\u06dc\u06da\u06e7\u06da\u06db\u06e0\u06d7\u06e2\u06e7\u06d9\u06e8\u06d8";
                                break;
                            case 1428798944:
                                // The only read of state: zero and non-zero pick different next
                                // strings, and through them which continue outer exit the nested
                                // loop takes.
                                defaultScrambledValue2 = this.state == 0 ? "\u06e8\u06ec\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06da\u06da\u06e7\u06d9\u06e7\u06df\u06d9\u06da\u06d6\u06ec\u06e8" : "\u06e6\u06e0\u06eb\u06e6\u06d8\u06d8\u06e7\u06ec\u06df\u06e6\u06ec\u06eb\u06e5\u06ec\u06db";
                                break;
                            case 1655122374:
                                defaultScrambledValue = "\u06db\u06da\u06e2\u06e0\u06e7\u06e0\u06e4\u06e2\u06d7\u06db\u06df\u06dc\u06eb\u06e7\u06e2\u06e2\u06d8\u06da\u06d6\u06d7\u06e2";
                                continue outer;
                        }
                    }
                case 3673269: {
                    int i2 = AutoMessageAdapter.mode;
                    defaultScrambledValue = "\u06db\u06e0\u06e1\u06df\u06e7\u06e1\u06d6\u06d7\u06e5\u06d8\u06e7\u06e0\u06e7\u06e5\u06df\u06e7\u06e6\u06df\u06e6\u06e1\u06df\u06e6\u06dc\u06ec\u06e6";
                    break;
                }
                case 7065058:
                    defaultScrambledValue = "\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d7\u06dc\u06e6\u06d7\u06df\u06d9\u06da\u06df";
                    break;
                case 145726934:
                    autoMessage.dbAdapter.close();
                    defaultScrambledValue = "\u06eb\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06e2\u06e5\u06e7\u06e2\u06e6\u06d8\u06e4\u06d8\u06e4\u06db\u06d7\u06e6\u06d8";
                    break;
                case 491041432:
                    defaultScrambledValue = "\u06db\u06d7\u06da\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e8\u06ec\u06e6\u06e8\u06dc";
                    // Copies flagValue, so i is 1 here if the flagValue branch has already run on
                    // this call and 0 if it has not.
                    i = flagValue;
                    break;
                case 493040773:
                    autoMessage.dbAdapter.open();
                    defaultScrambledValue = "\u06db\u06e2\u06e8\u06dc\u06e4\u06d9\u06e1\u06df\u06dc\u06da\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e8\u06e8\u06eb\u06df\u06db\u06eb\u06d9\u06db\u06e8";
                    break;
                case 559651125:
                    defaultScrambledValue = "\u06d8\u06d7\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06d6\u06e1\u06eb\u06e2\u06e2\u06dc\u06df\u06e7";
                    break;
                case 703503078:
                    autoMessage.setupRecyclerView();
                    defaultScrambledValue = "\u06e6\u06e8\u06e6\u06e5\u06dc\u06dc\u06da\u06eb\u06e8\u06d8\u06e0\u06d8\u06e1\u06d7\u06ec\u06e6\u06d8\u06e7\u06df\u06e0";
                    break;
                // The only exit from the outer loop; every other outer branch either breaks out of
                // the switch or continues the loop.
                case 1048199856:
                    return;
                case 1099707949:
                    // Reloads the screen's messages so the flag written by setDisable can show in
                    // the list.
                    autoMessage.loadMessages();
                    defaultScrambledValue = "\u06dc\u06e4\u06e6\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e2\u06e6\u06e1\u06d8\u06e4\u06d7\u06da\u06e6\u06d8";
                    break;
                case 1477417364:
                    defaultScrambledValue = "\u06dc\u06da\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06db\u06df\u06e6\u06d9\u06d7\u06db\u06e4\u06d9\u06e2\u06eb\u06e1\u06d8\u06e5\u06d8\u06da\u06e6\u06ec\u06e5\u06eb\u06d6\u06e4";
                    break;
                case 1768355893:
                    defaultScrambledValue = "\u06d7\u06e0\u06e4\u06dc\u06e0\u06db\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06eb\u06e5\u06e4\u06e8\u06d8\u06eb\u06da\u06df";
                    break;
                case 2131008349:
                    defaultScrambledValue = "\u06e4\u06e7\u06e1\u06e5\u06e5\u06d6\u06d6\u06e1\u06ec\u06eb\u06d9\u06df\u06e4\u06e1\u06e2\u06eb\u06eb\u06eb\u06e4\u06df\u06e5\u06d7\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8";
                    break;
                case 2134664409:
                    // Passes the flag first and the position second; with i = 1 and position 3,
                    // the call is setDisable(1, 3).
                    autoMessage.dbAdapter.setDisable(i, this.position);
                    defaultScrambledValue = "\u06e1\u06e8\u06d6\u06d8\u06e4\u06e4\u06d7\u06e6\u06e5\u06dc\u06eb\u06e6\u06d6\u06e5\u06e7\u06d8\u06eb\u06d6\u06d6";
                    break;
            }
        }
    }
}
