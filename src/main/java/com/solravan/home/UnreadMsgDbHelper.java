package com.solravan.home;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The read receipts the mod holds back (ReadReceiptTask mode 0): one row per chat and list of
 * message ids, sent when the chat is marked read (dep.controlReadTi).
 */
public class UnreadMsgDbHelper extends SQLiteOpenHelper {
    public static final String TABLE = "unread_msgs";

    public UnreadMsgDbHelper(Context context) {
        super(context, "yo_unread_msgs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid TEXT, msgs TEXT, participant TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static boolean hasUnreadMsg(String jid, String msgs) {
        try (Cursor c = yo.dbHelper.getReadableDatabase().query(TABLE, new String[]{"_id"},
                "jid = ? AND msgs = ?", new String[]{jid, msgs}, null, null, null)) {
            return c.moveToFirst();
        }
    }

    public void insertUnreadMsg(String jid, String msgs, String participant) {
        ContentValues values = new ContentValues();
        values.put("jid", jid);
        values.put("msgs", msgs);
        values.put("participant", participant);
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** The message id lists held for jid, each as stored ("[a, b]"). */
    public List<String> getUnreadMsgs(String jid) {
        List<String> held = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"msgs"}, "jid = ?",
                new String[]{jid}, null, null, "_id")) {
            while (c.moveToNext()) {
                held.add(c.getString(0));
            }
        }
        return held;
    }

    public void deleteUnreadMsgs(String jid) {
        getWritableDatabase().delete(TABLE, "jid = ?", new String[]{jid});
    }
}
