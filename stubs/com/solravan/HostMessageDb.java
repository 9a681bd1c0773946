// Stand-in for the host messenger's message database (msgstore.db): one row per message with its
// chat, sender, own flag, text and time, in the host's newer "message" table layout.
package com.solravan;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HostMessageDb extends SQLiteOpenHelper {
    public HostMessageDb(Context context) {
        super(context, "msgstore.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE message (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_jid TEXT, sender_jid TEXT,"
                + " from_me INTEGER, text_data TEXT, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a message as the host does when one is sent or received. */
    public void insert(String chatJid, String senderJid, boolean fromMe, String text, long timestamp) {
        ContentValues values = new ContentValues();
        values.put("chat_jid", chatJid);
        values.put("sender_jid", senderJid);
        values.put("from_me", fromMe ? 1 : 0);
        values.put("text_data", text);
        values.put("timestamp", timestamp);
        getWritableDatabase().insert("message", null, values);
    }
}
