package com.solravan.home;

import com.solravan.yo.autoschedreply.AlertDispatchTask;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lanvedor.jid.Jid;
import com.solravan.HostData;

import java.util.List;

/**
 * The mod's bridge to the host: contacts and names, jids, opening a chat, sending a message or a
 * reaction, and the messages the host stores. Host objects that carry a jid (a contact, a chat row,
 * a jid) are read through their public "jid" field or as their text.
 */
public class dep {
    public static String myNum = HostData.myNumber;
    public static String onlineText = "online";
    public static String contactOnlineText;
    /** The host's presence-text formatter, made on first use (StatusUpdater). */
    public static core.StatusFormatterFactory.StatusFormatter statusFormatter;

    /** The raw jid ("user@server") of a host object that carries one, or of a number. */
    public static String getJID_data(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof String || o instanceof Jid) {
            return fullJid(o.toString());
        }
        try {
            return getJID_data(o.getClass().getField("jid").get(o));
        } catch (ReflectiveOperationException e) {
            return fullJid(o.toString());
        }
    }

    public static String getJID_t(Object jid) {
        return getJID_data(jid);
    }

    /** A number or raw jid as the host's jid object. */
    public static Jid gen_b(String jid) {
        return Jid.of(fullJid(jid));
    }

    private static String fullJid(String jid) {
        if (jid.indexOf('@') >= 0) {
            return jid;
        }
        return jid + (yo.isGroupJid(jid) ? "@g.us" : "@s.whatsapp.net");
    }

    /** The contact's name, or the jid as given when the host knows no name for it. */
    public static String getContactName(String jid) {
        String name = HostData.contacts.get(fullJid(jid));
        return name != null ? name : jid;
    }

    /** The host's presence: the contact is online now. */
    public static boolean isOnline(String jid) {
        return HostData.online.contains(fullJid(jid));
    }

    public static String getMyName() {
        return HostData.myName;
    }

    public static void loadCImage(String jid, ImageView icon) {
        Drawable photo = HostData.photos.get(fullJid(jid));
        if (photo != null) {
            icon.setImageDrawable(photo);
        }
    }

    public static String[] getStoredMessages(String jid) {
        return HostData.messagesOf(fullJid(jid)).toArray(new String[0]);
    }

    public static String[] getDeletedMsgKeys(String jid) {
        List<String> keys = HostData.deletedKeys.get(fullJid(jid));
        return keys == null ? new String[0] : keys.toArray(new String[0]);
    }

    /** Marks the chat read in the host. */
    public static void controlReadTi(String jid) {
        HostData.readChats.add(fullJid(jid));
        // The receipts held for the chat go out now, oldest first.
        for (String held : yo.dbHelper.getUnreadMsgs(jid)) {
            String[] ids = held.substring(1, held.length() - 1).split(", ");
            new AlertDispatchTask(jid, yo.stripJID(jid), ids, 2).run();
        }
        yo.dbHelper.deleteUnreadMsgs(jid);
    }

    /** Empties the host's list of recently used emoji. */
    public static void clearRecentEmoji() {
        HostData.recentEmoji.clear();
    }

    public static void sendAMsg(Object quoted, Object jid, String text) {
        HostData.send(getJID_data(jid), text);
    }

    public static void sendAReaction(Object message, String reaction) {
        HostData.reactions.add(new Object[]{message, reaction});
    }

    /** Opens the host's chat with a number (digits only), from activity. */
    public static void openChat(String number, Activity activity, boolean fromDialer) {
        String jid = fullJid(number.replaceAll("[^0-9]", ""));
        HostData.openedChats.add(jid);
        try {
            Intent intent = new Intent().setClassName(activity != null ? activity : yo.getCtx(), "com.solravan.Conversation");
            intent.putExtra("jid", jid);
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                yo.getCtx().startActivity(intent);
            } else {
                activity.startActivity(intent);
            }
        } catch (RuntimeException e) {
            // no chat screen to show: the chat stays recorded as opened
        }
    }

    public static void openNumber(String formattedNumber) {
        openChat(formattedNumber, yo.Homeac, false);
    }

    /** Copies a media message's caption (its public "caption" field) to the clipboard. */
    public static void FetchCopCaptio(Object message) {
        String caption;
        try {
            caption = (String) message.getClass().getField("caption").get(message);
        } catch (ReflectiveOperationException e) {
            caption = null;
        }
        if (caption == null || caption.isEmpty()) {
            util.TextJoiner.showToast("no_caption", yo.getCtx(), 0);
            return;
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                yo.getCtx().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(caption, caption));
    }
}
