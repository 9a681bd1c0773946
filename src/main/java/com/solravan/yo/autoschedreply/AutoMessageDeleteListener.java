/*
 * Handles a click that deletes one auto message on the Auto_message screen reached through the
 * adapter. Between them, its branches open the screen's database helper, delete the row for the
 * item's id, close the helper, remove the list entry at the stored position and rebuild the
 * recycler view. The adapter, the item and the position are fixed at construction, and all the
 * work runs on the click inside a loop that dispatches on a state string.
 */
package com.solravan.yo.autoschedreply;

import android.view.View;

public final class AutoMessageDeleteListener implements View.OnClickListener {
    public final AutoMessageAdapter adapter;
    /**
     * Index into the screen's message list, captured when the listener is built; the removal uses
     * it unchanged, so it names the right entry only while that list has not shifted since.
     */
    public final int position;
    public final object_automsg item;

    public AutoMessageDeleteListener(AutoMessageAdapter autoMessageAdapter, object_automsg obj, int i) {
        this.adapter = autoMessageAdapter;
        this.item = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Start state; each step replaces this string, and the switch key is its hashCode passed
        // through a fixed XOR mask, so the same string always reaches the same case.
        String defaultScrambledValue = "\u06d7\u06e5\u06dc\u06e1\u06e5\u06eb\u06e0\u06ec\u06e5\u06d9\u06e2\u06d6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8";
        // Stays null until the branch that reads the screen from the adapter runs; the branches
        // that call into it rely on that branch having run earlier on this click.
        Auto_message autoMessage = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch ((defaultScrambledValue.hashCode() ^ 0x191) ^ 0xda3e40f) {
                case -1892292028:
                    autoMessage.dbAdapter.close();
                    defaultScrambledValue = "\u06db\u06e7\u06db\u06e0\u06e6\u06e8\u06e5\u06eb\u06eb\u06e5\u06e1\u06d6\u06df\u06ec\u06dc\u06d8\u06e4\u06e4\u06da\u06e0\u06db\u06e6";
                    break;
                case -938507816:
                    defaultScrambledValue = "\u06e0\u06e7\u06e6\u06d8\u06df\u06db\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06e1\u06d9\u06df";
                    break;
                case -358102202:
                    // Removes by index, while the database delete goes by id, so the list entry
                    // and the stored row are found independently of each other.
                    autoMessage.messages.remove(this.position);
                    defaultScrambledValue = "\u06db\u06e5\u06dc\u06d8\u06e5\u06dc\u06e1\u06e2\u06eb\u06e5\u06d8\u06d7\u06db\u06e7\u06e6\u06e4\u06da\u06d6\u06e6\u06d8\u06da\u06e2\u06e0\u06d9\u06da\u06dc\u06e1\u06d9\u06dc";
                    break;
                case 352830960:
                    defaultScrambledValue = "\u06e4\u06d6\u06e2\u06d8\u06e8\u06e4\u06ec\u06e1\u06d6\u06da\u06da\u06e4\u06e1\u06d8\u06d9\u06d7\u06e2\u06e7\u06e6\u06e2\u06ec\u06eb\u06e2";
                    break;
                // The only exit from the loop; every other branch sets the next state and breaks
                // out of the switch, not the loop.
                case 841597532:
                    return;
                case 1192109996:
                    autoMessage.setupRecyclerView();
                    defaultScrambledValue = "\u06ec\u06db\u06e2\u06e1\u06eb\u06d9\u06dc\u06e1\u06e8\u06d9\u06d9\u06e5\u06eb\u06dc\u06dc\u06d6\u06e2\u06dc\u06e1\u06da\u06d6";
                    break;
                case 1605521648:
                    // Deletes by the id stored on the item, not by its position in the list.
                    autoMessage.dbAdapter.delete(this.item.get_id());
                    defaultScrambledValue = "\u06e0\u06d7\u06da\u06e0\u06e4\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e6\u06df\u06d6";
                    break;
                case 1722139784:
                    autoMessage = this.adapter.autoMessage;
                    defaultScrambledValue = "\u06d9\u06eb\u06eb\u06e2\u06d6\u06e8\u06d7\u06dc\u06e6\u06e5\u06dc\u06e2\u06e1\u06e4\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8";
                    break;
                case 1921281055:
                    autoMessage.dbAdapter.open();
                    defaultScrambledValue = "\u06e4\u06eb\u06d9\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e4\u06d8\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06dc";
                    break;
            }
        }
    }
}
