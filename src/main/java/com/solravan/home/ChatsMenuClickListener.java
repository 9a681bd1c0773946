/*
 * Handles a click on a menu item that acts on a set of chat entries and an integer mode, both
 * given at construction. onMenuItemClick runs a loop in which the hash of a state string picks one
 * step. Each step does one of four things: copies a field into a local, branches on the mode,
 * calls into Conversation or dep, or reads Conversation.fontSize. It then sets the next state
 * string. The only exit is a return of true, so the click is always reported as handled.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import app.ui.ChatMessage;

import android.view.MenuItem;

import java.util.Collection;

public final class ChatsMenuClickListener implements MenuItem.OnMenuItemClickListener {

    /**
     * Entries the click acts on. The share step passes the whole collection, while the
     * single-message step reads only the first element.
     */
    public final Collection chats;
    /**
     * Only zero versus non-zero matters here: the mode switch sends 0 to one next state and every
     * other value to another.
     */
    public final int mode;

    public ChatsMenuClickListener(Collection collection, int mode) {
        this.mode = mode;
        this.chats = collection;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Copies of the two fields, each filled by its own step of the loop.
        int mode = 0;
        Collection collection = null;
        String todo = "\u06d7\u06df\u06e5\u06e6\u06d7\u06e2\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06db\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06e2";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The state hash is XORed with two fixed constants before it is matched against the
            // labels. Each case sets the next state and continues, and the loop ends only at a
            // return.
            switch ((todo.hashCode() ^ 0xd0019167) ^ 323) {
                case -1726466609:
                    todo = "\u06e0\u06da\u06da\u06e7\u06ec\u06da\u06e6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1232135819:
                    mode = this.mode;
                    todo = "\u06e2\u06eb\u06e7\u06e7\u06e2\u06e6\u06da\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06db\u06e6\u06d8\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case -870989020:
                case 862764332:
                    // Returning true tells Android the menu click was consumed, so no further
                    // handler receives it.
                    return true;
                case -647370868:
                    collection = this.chats;
                    todo = "\u06e0\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e4\u06e2\u06db\u06df\u06dc\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case -225560078:
                    todo = "\u06db\u06d6\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06da\u06df\u06d7\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06eb";
                    continue;
                case -176199540:
                    {
                        // Hands the whole collection to the multi-item share routine of
                        // Conversation.
                        Conversation.multipleMediaShare(collection);
                        todo = "\u06e0\u06d9\u06db\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06e6\u06eb\u06da\u06e0\u06df\u06e5\u06d8";
                        continue;
                    }
                case 8850364:
                    todo = "\u06dc\u06e0\u06eb\u06dc\u06e2\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case 352266393:
                    // Takes the first element and casts it to ChatMessage. An empty collection
                    // throws NoSuchElementException, and an element of another type throws
                    // ClassCastException.
                    dep.FetchCopCaptio((ChatMessage) collection.iterator().next());
                    todo = "\u06e1\u06eb\u06e1\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06db\u06df\u06e2\u06e6\u06d7\u06e7";
                    continue;
                case 714042721:
                    // The states picked for zero and for non-zero decide which of the share or
                    // single-message steps follows.
                    switch (mode) {
                        case 0:
                            todo = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06e4\u06e6\u06d6\u06e2\u06e5\u06e4\u06e4\u06e0\u06e6\u06d7\u06e8";
                            continue;
                        default:
                            todo = "\u06e2\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06eb\u06df\u06dc\u06d9\u06e5\u06db\u06d8\u06d9\u06e0\u06e0\u06d6\u06ec\u06eb\u06e0";
                            continue;
                    }
                case 835043720:
                    {
                        int fontSize = Conversation.fontSize;
                        todo = "\u06d9\u06ec\u06ec\u06e8\u06d7\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06d9\u06e0\u06da\u06e7\u06eb\u06dc\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
