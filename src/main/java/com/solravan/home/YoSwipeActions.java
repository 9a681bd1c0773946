/*
 * Applies a swipe action to one chat, chosen by a short code string and by the swipe direction.
 */
package com.solravan.home;

import app.ui.ContactJid;

import com.solravan.MuteDialogFragment;
import com.solravan.conversationslist.ConversationsFragment;

import java.util.Collections;

public class YoSwipeActions {

    /**
     * Not read in this class, because the slideActions parameter of the same name shadows it.
     */
    public static String todo;

    /**
     * A null contactJid returns at once, and any object that is not a ContactJid throws
     * ClassCastException. The chat is turned into a jid through dep.getJID_data and dep.gen_b, and
     * that jid is used by every action except cal.
     */
    public static void slideActions(boolean left, String todo, Object contactJid){
        if(contactJid==null) return;
        ConversationsFragment home = yo.conversationsFragment;
        var chat = (ContactJid) contactJid;
        var originJid = dep.getJID_data(chat);
        var jid = dep.gen_b(originJid);

        // A null code throws NullPointerException, because a switch on a String calls hashCode;
        // unknown codes do nothing. For arc, unr and mut, left and right pick different calls or
        // arguments, while cal ignores the direction.
        switch (todo){
            case "arc":
                if(left){
                    home.conversationManager.archiveChat(jid, 0, false);
                } else {
                    home.conversationManager.archiveChat(jid, 1, true);
                }
                break;
            case "unr":
                if(left){
                    home.readStatusManager.markUnread(jid, 1, true, true);
                } else {
                    home.readStatusManager.markRead(jid, true);
                }
                break;
            case "mut":
                if (left) {
                    home.conversationManager.muteChat(jid, 1);
                } else {
                    // A right swipe on mut opens a mute dialog for a one-element set instead of
                    // muting directly.
                    MuteDialogFragment.newInstance(Collections.singleton(jid), 1)
                            .A1A(home.A0D().getSupportFragmentManager(), null);
                }
                break;
            case "cal":
                yo.callDlgVoiceVid(chat, home.A0D());
                break;
        }
    }
}
