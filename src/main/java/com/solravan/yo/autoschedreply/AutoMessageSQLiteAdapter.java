package com.solravan.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The auto-reply rules table. open() must be called before any other method.
 */
public class AutoMessageSQLiteAdapter {
    public static final String TABLE = "AutoMessages";
    public final Context context;
    public SQLiteDatabase database;
    public Helper helper;

    public AutoMessageSQLiteAdapter(Context context) {
        this.context = context;
    }

    public static class Helper extends SQLiteOpenHelper {
        public Helper(Context context) {
            super(context, "automessages.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received TEXT,"
                    + " message TEXT, type TEXT, delay TEXT, contact TEXT, disabled INTEGER, start_time TEXT,"
                    + " end_time TEXT, contacts TEXT, days TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public AutoMessageSQLiteAdapter open() {
        helper = new Helper(context);
        database = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long insertMessage(String received, String message, String type, String delay, String contact,
            int disabled, String startTime, String endTime, List contacts, List days) {
        ContentValues values = new ContentValues();
        values.put("received", received);
        values.put("message", message);
        values.put("type", type);
        values.put("delay", delay);
        values.put("contact", contact);
        values.put("disabled", disabled);
        values.put("start_time", startTime);
        values.put("end_time", endTime);
        values.put("contacts", contacts == null ? "" : TextUtils.join(",", contacts));
        values.put("days", days == null ? "" : TextUtils.join(",", days));
        return database.insert(TABLE, null, values);
    }

    public ArrayList<object_automsg> getAllMessages() {
        ArrayList<object_automsg> list = new ArrayList<>();
        Cursor c = database.query(TABLE, null, null, null, null, null, "_id");
        while (c.moveToNext()) {
            list.add(new object_automsg(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                    c.getString(5), c.getInt(6), c.getString(7), c.getString(8), split(c.getString(9)),
                    split(c.getString(10))));
        }
        c.close();
        return list;
    }

    static ArrayList<String> split(String s) {
        return s == null || s.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    public int delete(int id) {
        return database.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    public int setDisable(int disabled, int id) {
        ContentValues values = new ContentValues();
        values.put("disabled", disabled);
        return database.update(TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }
}
