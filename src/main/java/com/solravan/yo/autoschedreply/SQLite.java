package com.solravan.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the Scheduler table with the columns SQLiteAdapter reads and writes.
 */
public class SQLite extends SQLiteOpenHelper {
    public SQLite(Context context) {
        super(context, "scheduler.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Scheduler (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt TEXT, text_message TEXT,"
                + " start_date TEXT, end_date TEXT, clock TEXT, frequency_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
