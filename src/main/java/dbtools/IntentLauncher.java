package dbtools;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads the host's message database: the texts one member sent in a chat, oldest first, from the
 * newer "message" table or the older "messages" table.
 */
public class IntentLauncher {
    public static boolean usesNewSchema(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{"message"})) {
            return c.moveToFirst();
        }
    }

    public static ArrayList loadMessages(SQLiteDatabase db, String chatJid, String senderJid) {
        return read(db.rawQuery("SELECT text_data FROM message WHERE chat_jid=? AND sender_jid=? AND text_data IS NOT NULL"
                + " ORDER BY timestamp", new String[]{chatJid, senderJid}));
    }

    public static ArrayList loadMessagesCompat(SQLiteDatabase db, String chatJid, String senderJid) {
        return read(db.rawQuery("SELECT data FROM messages WHERE key_remote_jid=? AND remote_resource=? AND data IS NOT NULL"
                + " ORDER BY timestamp", new String[]{chatJid, senderJid}));
    }

    private static ArrayList read(Cursor cursor) {
        ArrayList<String> texts = new ArrayList<>();
        try (Cursor c = cursor) {
            while (c.moveToNext()) texts.add(c.getString(0));
        }
        return texts;
    }
}
