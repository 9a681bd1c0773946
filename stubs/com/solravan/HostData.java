// Stand-in for the host messenger's own data (the host is not rebuilt here): its contacts, the
// user's number and name, the messages stored per chat, the keys of deleted messages, and an outbox
// that records each message and reaction sent and each chat opened, so a result can be read back.
package com.solravan;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostData {
    /** Contact names by raw jid ("number@s.whatsapp.net" or "id@g.us"). */
    public static final Map<String, String> contacts = new LinkedHashMap<>();
    public static final Map<String, Drawable> photos = new HashMap<>();
    public static String myNumber = "";
    public static String myName = "";
    /** Texts of the messages stored in each chat, by raw jid. */
    public static final Map<String, List<String>> messages = new HashMap<>();
    /** Keys of the deleted messages of each chat, by raw jid. */
    public static final Map<String, List<String>> deletedKeys = new HashMap<>();
    /** Each message sent: {raw jid, text}. */
    public static final List<String[]> outbox = new ArrayList<>();
    /** Each reaction sent: {message, reaction}. */
    public static final List<Object[]> reactions = new ArrayList<>();
    /** Raw jids of the chats opened, in order. */
    public static final List<String> openedChats = new ArrayList<>();
    /** The emoji the emoji keyboard lists as recently used. */
    public static final List<String> recentEmoji = new ArrayList<>();
    /** Raw jids of the chats marked read. */
    public static final List<String> readChats = new ArrayList<>();
    /** Raw jids of the contacts online now. */
    public static final java.util.Set<String> online = new java.util.HashSet<>();
    /** Raw jids of the chats archived, marked unread, muted. */
    public static final java.util.Set<String> archivedChats = new java.util.HashSet<>();
    public static final java.util.Set<String> unreadChats = new java.util.HashSet<>();
    public static final java.util.Set<String> mutedChats = new java.util.HashSet<>();
    /** Each call placed: {raw jid, "voice" or "video"}. */
    public static final List<String[]> calls = new ArrayList<>();
    /** Each incoming call refused: {raw jid, how (the mod's reject type)}. */
    public static final List<String[]> refusedCalls = new ArrayList<>();
    /** Raw jids whose presence was asked for. */
    public static final List<String> presenceRequests = new ArrayList<>();
    /** Each read receipt sent: {raw jid, message ids joined by ","}. */
    public static final List<String[]> receipts = new ArrayList<>();

    public static List<String> messagesOf(String jid) {
        List<String> list = messages.get(jid);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(jid, list);
        }
        return list;
    }

    public static void send(String jid, String text) {
        outbox.add(new String[]{jid, text});
        messagesOf(jid).add(text);
    }

    public static void clear() {
        contacts.clear();
        photos.clear();
        messages.clear();
        deletedKeys.clear();
        outbox.clear();
        reactions.clear();
        openedChats.clear();
        readChats.clear();
        recentEmoji.clear();
        receipts.clear();
        online.clear();
        archivedChats.clear();
        unreadChats.clear();
        mutedChats.clear();
        calls.clear();
        refusedCalls.clear();
        presenceRequests.clear();
    }
}
