/*
 * Wraps an Android SQLiteDatabase that holds a "Scheduler" table. open() builds an SQLite helper
 * from the stored Context and keeps its writable database, and the insert, update and delete
 * methods turn their arguments into ContentValues or an "_id=" where clause. getAllSchedules reads
 * every row into object_alert instances, and removeAll compares each row's stored date and time
 * text with the current time and deletes rows by id. Every method except the constructor and
 * open() dereferences the database or helper field, so open() must run first and close() last.
 * Each method body is a loop over a switch on a state string's hashCode mixed by XOR with
 * constants; each case does one step and assigns the next state.
 */
package com.solravan.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import util.TextJoiner;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

/**
 * All shared state lives in the three fields below. The public methods call the database field
 * directly and hand back the platform call's result; delete is the exception, widening the int
 * count it gets to long.
 */
public class SQLiteAdapter {
    /**
     * Handed to the SQLite helper in open(); it is final, so the constructor sets it once.
     */
    public final Context context;
    /**
     * Null until open() runs; every query, insert, update and delete in this class goes through
     * it.
     */
    public SQLiteDatabase database;
    /**
     * Null until open() runs; close() dereferences it, so close() needs a prior open().
     */
    public SQLite helper;

    /**
     * Only stores the context; no database work happens until open() is called.
     */
    public SQLiteAdapter(Context aContext) {
        this.context = aContext;
    }
    
    /**
     * Returns this so calls can be chained, for example new SQLiteAdapter(ctx).open() followed by
     * an insert. Nothing here catches exceptions from building the helper or opening the database,
     * so they reach the caller.
     */
    public SQLiteAdapter open() {        
		// Local holder for the helper between the step that builds it and the steps that store it
		// and ask it for the writable database.
		SQLite sqLite = null;
		String state = "\u06e5\u06e6\u06e8\u06e2\u06d6\u06e5\u06d9\u06d8\u06e1\u06ec\u06eb\u06e2\u06df\u06e0\u06e7";
		while(true) {
		// The case is chosen by the state string's hashCode XOR'd with both constants; a state
		// that matches no case falls to default and loops again with the same state.
		switch(state.hashCode() ^ 0xbb ^ 0x52f12fd3) {
		case -139314732:
			// The helper is built from the context given to the constructor.
			sqLite = new SQLite(this.context);
			state = "\u06e1\u06d9\u06ec\u06d7\u06d9\u06e5\u06d8\u06e6\u06ec\u06e8\u06e6\u06e2\u06e5\u06df\u06d9\u06ec\u06d7\u06e6\u06e1\u06eb\u06e1\u06eb\u06dc\u06da\u06dc\u06e7\u06e2\u06d6";
			continue;
		case 126320959:
			// getWritableDatabase opens the database in read-write mode, which the insert, update
			// and delete methods of this class require.
			this.database = sqLite.getWritableDatabase();
			state = "\u06d8\u06e4\u06e8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06dc\u06e2\u06dc\u06dc\u06e1\u06d8\u06eb\u06e5\u06d7\u06eb\u06e5\u06e5\u06d8";
			continue;
		case 228155690:
			// Storing the helper lets close() reach it later.
			this.helper = sqLite;
			state = "\u06e2\u06e2\u06eb\u06eb\u06ec\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06e5";
			continue;
		case 654239529:
			return this;
		case 1611255187:
			state = "\u06e7\u06e8\u06e2\u06d8\u06d7\u06d6\u06e8\u06e5\u06e1\u06e4\u06e2\u06dc\u06d9\u06e7\u06da\u06d7\u06da\u06db\u06dc\u06d9\u06e8\u06d8\u06e1\u06d7\u06db";
			continue;
		default:
			continue;
		}
	}
    }

    /**
     * Neither field is cleared here, so a later open() simply assigns new ones.
     */
    public void close() {
		String state = "\u06d7\u06d8\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06d6\u06d9\u06da\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06e7\u06df\u06e4\u06e7\u06da\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7";
		while(true) {
		switch(state.hashCode() ^ 0x3b5 ^ 0x6675b942) {
		case -1414248410:
			return;
		case -181243279:
			// The only real work in close(); the other cases just move the state along until the
			// return case.
			this.helper.close();
			state = "\u06d7\u06d6\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06d6\u06e5\u06dc\u06d8\u06e4\u06db\u06db";
			continue;
		case 1890565161:
			state = "\u06e6\u06d6\u06dc\u06da\u06e8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06e6\u06d8";
			continue;
		default:
			continue;
		}
	}
    }
    
    /**
     * Writes one Scheduler row from six strings under the keys receipt, text_message, start_date,
     * end_date, clock and frequency_type. It returns the new row id from SQLiteDatabase.insert,
     * which is -1 when the insert fails. A null argument is stored as SQL NULL by
     * ContentValues.put.
     */
    public long insertSchedule(String receipt, String txt, String date_1, String date_2, String time, String freq) {        
    	String state = "\u06e7\u06d6\u06e7\u06e0\u06e4\u06df\u06d6\u06da\u06d7\u06e0\u06d9\u06e0\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d6\u06e2";
    	ContentValues values = null;
		while(true) {		
		// Same dispatch as open(), with its own pair of XOR constants; several cases only reassign
		// state and do no work.
		switch(state.hashCode() ^ 0x33a ^ 0x1f68a422) {
		case -1931342383:
			state = "\u06dc\u06e4\u06d9\u06da\u06e0\u06e1\u06d7\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8";
			continue;
		case -1919875860:
			values.put("clock", time);
			state = "\u06e5\u06da\u06d7\u06e0\u06d9\u06e0\u06e5\u06d6\u06d6\u06d8\u06dc\u06da\u06e5\u06ec\u06da\u06e5";
			continue;
		case -1588356982:
			state = "\u06d7\u06d8\u06df\u06e4\u06e0\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06e7\u06e0\u06db\u06d8\u06d8";
			continue;
		case -1138351112:
			state = "\u06dc\u06e0\u06df\u06da\u06d8\u06e1\u06d7\u06e8\u06e4\u06e0\u06dc\u06e5\u06eb\u06e1\u06ec\u06e0\u06e7\u06d8\u06e1\u06d8\u06d9";
			continue;
		case -1064877008:
			values.put("frequency_type", freq);
			state = "\u06da\u06e1\u06e6\u06db\u06d7\u06eb\u06e6\u06e8\u06e6\u06d8\u06e2\u06e5\u06e1\u06d7\u06e8\u06e5\u06d8";
			continue;
		case -400247117:
			values.put("end_date", date_2);
			state = "\u06e4\u06e1\u06df\u06e8\u06e4\u06db\u06dc\u06db\u06e7\u06df\u06e5\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06d7";
			continue;
		case -174285283:
			values.put("start_date", date_1);
			state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06dc\u06d7\u06e1\u06df\u06e0\u06e5\u06e4\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06d9\u06e6\u06d8";
			continue;
		case 333304525:
			state = "\u06e2\u06d8\u06eb\u06ec\u06df\u06da\u06db\u06dc\u06e7\u06eb\u06d8\u06d6\u06e1\u06e7\u06db";
			continue;
		case 665018791:
			// values starts as null and each put step dereferences it, so this step has to run
			// before any put.
			values = new ContentValues();
			state = "\u06db\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06ec\u06d9\u06eb\u06e2\u06dc\u06db\u06e5\u06e4\u06eb\u06db\u06dc\u06d6";
			continue;
		case 1049507237:
			values.put("text_message", txt);
			state = "\u06e2\u06e4\u06da\u06d7\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06ec\u06ec\u06df\u06d9\u06d9\u06d9\u06d6\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06e6\u06e2\u06db";
			continue;
		case 1130753691:
			values.put("receipt", receipt);
			state = "\u06e0\u06ec\u06da\u06df\u06e0\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06d7\u06e2\u06e1\u06db\u06d9\u06da\u06e1\u06e6\u06d6\u06db\u06d7\u06e5\u06d8";
			continue;
		case 1208669676:
			state = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06db\u06e5\u06d7\u06da\u06d6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9\u06d9\u06e4\u06d7\u06d6\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8";
			continue;
		case 1702190214:
			// The second argument is the null-column hack, which only matters when values is
			// empty; the return value passes straight through to the caller.
			return this.database.insert("Scheduler", null, values);
		case 1728552288:
			state = "\u06d6\u06d7\u06ec\u06e4\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06da\u06e0\u06e0\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8";
			continue;
		case 1851626414:
			state = "\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06d7\u06e8\u06d9\u06e2\u06df\u06e6\u06df\u06df\u06e7\u06df\u06d8\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8";
			continue;
		default:
			continue;
		}
	}
    }
    
    /**
     * Works like insertSchedule, except that the receipt column is built from every element of
     * alertIds instead of being one string, so several ids share a single row. alertIds is a raw
     * ArrayList, and StringBuilder.append(Object) turns each element into text through
     * String.valueOf, so any element type is accepted and a null element becomes the text "null".
     */
    public long insertSchedules(ArrayList alertIds, String txt, String date_1, String date_2, String time, String freq) {
    	ContentValues values = null;
    	StringBuilder sb = null;
    	// Snapshot of alertIds from toArray(); the append loop reads this array, not the list.
    	Object[] ar = null;
    	// k holds the element count, j the current index and next the index after it; the nested j
    	// < k test decides whether another element is appended.
    	int k = 0;
    	int next = 0;
    	int j = 0;
    	String state = "\u06db\u06e5\u06e6\u06d7\u06e4\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e0\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06e5\u06e1\u06eb\u06e1\u06d6\u06eb\u06d6\u06ec";
		outer: while(true) {		
		// The nested switch in the block below is the loop test; its inner string picks one of two
		// outer states and resumes the outer loop with it.
		switch(state.hashCode() ^ 0x3ae ^ 0x3b0838c5) {
		case -1724758898:
			values.put("frequency_type", freq);
			state = "\u06dc\u06e4\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e6\u06e0\u06dc\u06e6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e7\u06df\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06d8";
			continue;
		case -1584528489:
			// Whatever text sb holds becomes the single receipt value of the row.
			values.put("receipt", sb.toString());
			state = "\u06da\u06e4\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06eb\u06dc\u06db\u06e1\u06d6\u06e4\u06df\u06e2";
			continue;
		case -1579807681:
			state = "\u06d8\u06eb\u06d7\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06df\u06d8\u06d9\u06e7\u06e7\u06d8";
			j = 0;
			continue;
		case -1478248507:
			// Appends the element at index j; an Integer element prints in decimal, so 42 becomes
			// "42".
			sb.append(ar[j]);
			state = "\u06dc\u06e2\u06d8\u06d8\u06d6\u06e5\u06ec\u06ec\u06e6\u06ec\u06db\u06e6\u06d8\u06d7\u06e8\u06ec\u06da\u06d9\u06e2\u06e0\u06d6\u06d8\u06e2\u06eb\u06e6";
			continue;
		case -1174690255:
			state = "\u06d7\u06e5\u06ec\u06da\u06d6\u06eb\u06d8\u06da\u06e0\u06e2\u06d7\u06e0\u06dc\u06dc\u06e0\u06eb\u06e1\u06e5\u06d9\u06ec\u06da\u06d7";
			j = next;
			continue;
		case -1144767138:
			// The comma is the separator between ids inside the receipt text.
			sb.append(",");
			state = "\u06df\u06eb\u06d8\u06d6\u06d9\u06dc\u06e8\u06dc\u06e6\u06d8\u06da\u06da\u06e4\u06e5\u06da\u06e0\u06df\u06eb\u06e6";
			continue;
		case -833514803: {
			// Loop condition: more ids left to append
			String cond = "\u06e5\u06e7\u06e1\u06d8\u06e0\u06e2\u06e7\u06d6\u06eb\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e5\u06df\u06e7\u06dc\u06e5\u06e4\u06ec\u06e0\u06d7\u06e8\u06dc";
			while(true) {
				// Unlike the outer switch, this one XORs with a single constant; its only job is
				// to evaluate j < k and leave through continue outer with one of two states.
				switch(cond.hashCode() ^ 0x48803208) {
				case -1122019936:
					cond = "\u06da\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06da\u06d6\u06d7\u06d6\u06d9\u06df\u06e5\u06e7\u06d8\u06e1\u06d6\u06d8";
					continue;
				case -851827848:
					// When alertIds is empty, k is 0, so j < k is false on the first test and no
					// element is appended.
					cond = j < k?
							"\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06ec\u06eb\u06e2\u06e6\u06d8\u06d9\u06d6\u06dc\u06ec\u06e1\u06e5\u06d8":
							"\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06e7\u06e8\u06e1\u06eb\u06e8\u06d6\u06db\u06d8\u06e7\u06d9";
					continue;
				case 816184142:
					state = "\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06eb\u06df\u06dc\u06e1\u06e8\u06d7\u06e7\u06da\u06e2\u06db\u06df\u06d9\u06ec\u06e4\u06e8\u06e2\u06d9\u06db";
					continue outer;
				case 1303939200:
					state = "\u06d6\u06e1\u06eb\u06d8\u06e2\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06e6\u06d6\u06da\u06e5\u06d6\u06e4\u06d6\u06da\u06e6\u06e1\u06d6\u06e1\u06ec\u06e8\u06d8";
					continue outer;
				default:
					continue;
				}
			}
		}
		case -816786374:
			state = "\u06e0\u06e5\u06eb\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06d7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06d8\u06d8";
			continue;
		case -719854379:
			values.put("text_message", txt);
			state = "\u06eb\u06e8\u06df\u06da\u06d6\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06df\u06e5\u06d8";
			continue;
		case -606956437:
			// next is computed from j, and a separate state copies it back into j, so the index
			// moves up by one on each pass.
			next = j + 1;
			state = "\u06d8\u06d6\u06d9\u06ec\u06e7\u06e5\u06e8\u06e8\u06e1\u06d8\u06db\u06e2\u06da\u06db\u06e6\u06d9\u06df\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06d9\u06eb";
			continue;
		case -485307843:
			state = "\u06d7\u06d6\u06dc\u06d9\u06d6\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06e8\u06d6\u06ec\u06e5\u06e5\u06e7\u06e6\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06e6\u06da";
			continue;
		case -449272800:
			values.put("clock", time);
			state = "\u06df\u06ec\u06df\u06dc\u06e1\u06da\u06e5\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06db\u06e6\u06e4\u06e6\u06e2\u06e7\u06e7\u06e7\u06e8";
			continue;
		case -372354244:
			// k is read once from the array, so changes to alertIds after toArray() do not affect
			// the loop.
			k = ar.length;
			state = "\u06df\u06e6\u06da\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e5\u06df\u06e6\u06d7\u06e6\u06eb\u06d9\u06d7";
			continue;
		case -317756071:
			state = "\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06e8\u06e4\u06e1\u06d7\u06e0\u06d7\u06dc\u06e4\u06dc\u06ec\u06e4\u06e7";
			continue;
		case 236733996:
			sb = new StringBuilder();
			state = "\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06e0\u06e5\u06eb\u06e4\u06d9\u06e5\u06e2\u06eb\u06df\u06ec\u06d7\u06e1\u06d9\u06eb\u06d6\u06e7\u06df\u06e5\u06e1\u06d8";
			continue;
		case 368445012:
			state = "\u06ec\u06df\u06eb\u06e1\u06e1\u06e5\u06dc\u06e6\u06dc\u06d7\u06e7\u06ec\u06e1\u06e4\u06e6\u06d9\u06e1\u06e0\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8";
			continue;
		case 385781516:
			values.put("end_date", date_2);
			state = "\u06d6\u06dc\u06e8\u06dc\u06e5\u06e0\u06da\u06e5\u06d6\u06d8\u06db\u06df\u06dc\u06e6\u06d8\u06eb\u06d7\u06da\u06d7\u06e5\u06e4\u06db\u06da\u06e7\u06e5\u06d8";
			continue;
		case 685053597:
			// Returns the new row id, or -1 if the insert fails, just as insertSchedule does.
			return this.database.insert("Scheduler", null, values);
		case 834975904:
			values.put("start_date", date_1);
			state = "\u06df\u06dc\u06d6\u06e2\u06dc\u06da\u06e0\u06dc\u06e6\u06d6\u06d7\u06d6\u06ec\u06eb\u06e8\u06e2\u06e4\u06e0";
			continue;
		case 1188905263:
			state = "\u06dc\u06d9\u06df\u06e0\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06e5\u06e7\u06e4";
			continue;
		case 1392016983:
			// toArray() dereferences alertIds, so a null list throws NullPointerException here.
			ar = alertIds.toArray();
			state = "\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06df\u06d8\u06df\u06e6\u06e1\u06e4\u06e8\u06d8\u06d9\u06e1\u06d6\u06da\u06e0\u06e5\u06d8\u06db\u06e8\u06ec\u06e7\u06df";
			continue;
		case 1654256502:
			state = "\u06d8\u06e7\u06d8\u06e8\u06e5\u06e5\u06d9\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d6\u06e1";
			continue;
		case 1781320967:
			state = "\u06dc\u06e8\u06dc\u06e2\u06e7\u06e4\u06e0\u06e1\u06e2\u06eb\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06da\u06e6";
			continue;
		case 2006673155:
			values = new ContentValues();
			state = "\u06e4\u06db\u06e8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06e5\u06eb\u06db\u06eb\u06ec\u06e7";
			continue;
		case 2016704150:
			state = "\u06d8\u06eb\u06d7\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06df\u06d8\u06d9\u06e7\u06e7\u06d8";
			continue;
		case 2121403802:
			state = "\u06d8\u06e7\u06e7\u06e2\u06ec\u06dc\u06db\u06e2\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8";
			continue;
		default:
			continue;
		}
	}
    }    
    
    /**
     * Deletes the Scheduler row whose _id equals id. It returns the row count from
     * SQLiteDatabase.delete widened to long, which is 0 when no row matches.
     */
    public long delete(int id) {
		String state = "\u06da\u06da\u06e0\u06d7\u06d9\u06da\u06e2\u06ec\u06e6\u06e7\u06e6\u06da\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06d7\u06e7\u06db\u06eb\u06db\u06e6\u06e2";
		StringBuilder sb = null;
		SQLiteDatabase db = null;
		while(true) {
		switch(state.hashCode() ^ 0x13f ^ 0xbbd94a06) {
		case -2125212770:
			// Copies the field into a local; the final delete call uses this copy.
			db = this.database;
			state = "\u06e7\u06d7\u06df\u06d7\u06e6\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06d7\u06e4\u06eb\u06da\u06df\u06dc\u06e4\u06e1\u06df\u06d9\u06db\u06d9\u06d9\u06e5\u06dc\u06e6";
			continue;
		case -1986820213:
			state = "\u06e1\u06d8\u06e6\u06d8\u06df\u06d7\u06eb\u06ec\u06dc\u06ec\u06dc\u06e5\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06da\u06e0\u06da";
			continue;
		case -739331400:
			// The where clause is built by hand. Because id is an int, the appended text is only
			// digits and an optional minus sign, so id 12 gives "_id=12" and no selection
			// arguments are needed.
			sb = new StringBuilder("_id=");
			state = "\u06d8\u06e1\u06e1\u06df\u06eb\u06d7\u06d9\u06df\u06ec\u06e2\u06da\u06d6\u06d8\u06e6\u06db\u06e7";
			continue;
		case 296666374:
			state = "\u06e0\u06e4\u06e0\u06e1\u06e4\u06e8\u06d8\u06eb\u06e8\u06db\u06e0\u06dc\u06da\u06e5\u06db\u06e2\u06d6\u06e2\u06e2\u06dc\u06e4\u06ec\u06d8\u06e6\u06e0";
			continue;
		case 1796285500:
			sb.append(id);
			state = "\u06df\u06db\u06dc\u06e0\u06eb\u06e8\u06db\u06e4\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06eb\u06e5\u06ec\u06e5\u06e6\u06e2\u06e0\u06e8";
			continue;
		case 1920166454:
			// whereArgs is null because the id is already written into the clause.
			return db.delete("Scheduler", sb.toString(), null);
		default:
			continue;
		}
	}
    }
    
    /**
     * Changes only the text_message column of the row with the given _id and returns the number of
     * rows updated, which is 0 if none match.
     */
    public int updateMessage(String txt, int id) {
		String state = "\u06df\u06db\u06e2\u06e7\u06e2\u06d7\u06e4\u06db\u06e2\u06e7\u06e7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06d9\u06e8";
		ContentValues values = null;
		while(true) {
		switch(state.hashCode() ^ 0x18a ^ 0x72e1d6c) {
		case -1485756126:
			values = new ContentValues();
			state = "\u06eb\u06dc\u06e2\u06df\u06eb\u06db\u06e4\u06da\u06e1\u06db\u06ec\u06da\u06db\u06e6";
			continue;
		case -37268655:
			state = "\u06da\u06db\u06d6\u06e1\u06e5\u06e0\u06df\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06d6\u06dc\u06df\u06d9\u06e7\u06d7\u06df\u06d7\u06e6\u06d8\u06e1\u06e1\u06e1\u06ec\u06e4\u06eb";
			continue;
		case 164852911:
			// The where clause comes from TextJoiner.join with "_id=" and id; no selection
			// arguments are passed.
			return database.update("Scheduler", values, TextJoiner.join("_id=", id), null);
		case 375617936:
			state = "\u06e7\u06e7\u06eb\u06e7\u06d8\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06db\u06dc\u06e2\u06d6\u06dc\u06d7\u06d9\u06e6\u06e6\u06db\u06e5\u06d7\u06ec\u06da\u06d8\u06d6\u06d8";
			continue;
		case 580277931:
			state = "\u06e1\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8";
			continue;
		case 1484779873:
			// This is the only key in values, so the row's other columns keep their stored values.
			values.put("text_message", txt);
			state = "\u06df\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec\u06e6\u06df\u06da\u06d6\u06e7\u06d6\u06e2\u06e2\u06d8";
			continue;
		default:
			continue;
		}
	}
    }
    
    /**
     * Overwrites all six schedule columns of the row with the given _id. It returns the number of
     * rows changed, which is 0 when no row has that id.
     */
    public int updateSchedule(String receipt, String txt, String d1, String d2, String time, String fr, int id) {
		String state = "\u06e0\u06e5\u06dc\u06d8\u06db\u06d8\u06e0\u06e4\u06df\u06eb\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06da\u06dc\u06d6\u06df\u06e0\u06d9\u06e0\u06e7\u06dc\u06d7";
		ContentValues values = null;
		while(true) {
		switch(state.hashCode() ^ 0x31b ^ 0x83a5c23f) {
		case -2102935224:
			values.put("end_date", d2);
			state = "\u06da\u06e5\u06d8\u06e4\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06df\u06e8\u06e0\u06da\u06e2\u06e0\u06e1\u06dc\u06d8\u06d7\u06eb\u06e6";
			continue;
		case -2046266677:
			values.put("text_message", txt);
			state = "\u06e8\u06d6\u06e1\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e8\u06da\u06db\u06e0\u06d6\u06d8";
			continue;
		case -1181795242:
			state = "\u06d9\u06d8\u06e7\u06e7\u06e0\u06e4\u06e1\u06ec\u06e1\u06d8\u06d6\u06e0\u06e5\u06da\u06e8";
			continue;
		case -1150646539:
			state = "\u06d9\u06e7\u06e6\u06e1\u06ec\u06d9\u06d6\u06e2\u06e7\u06e0\u06e8\u06da\u06d9\u06db\u06e1";
			continue;
		case -857129948:
			// receipt here is one string; updateSchedules fills the same column from a list
			// instead.
			values.put("receipt", receipt);
			state = "\u06e8\u06dc\u06dc\u06df\u06d6\u06ec\u06e5\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06e6\u06db\u06d7\u06d9\u06d6\u06e6\u06d8\u06eb\u06df\u06e2\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06da";
			continue;
		case -801165920:
			state = "\u06dc\u06e2\u06e4\u06e6\u06db\u06d6\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06e6\u06e5\u06eb\u06e7\u06d7";
			continue;
		case -473909675:
			state = "\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06eb\u06e4\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e2\u06db\u06da\u06e8\u06d8";
			continue;
		case -137479015:
			values = new ContentValues();
			state = "\u06eb\u06ec\u06e4\u06e2\u06d8\u06e6\u06d8\u06da\u06e7\u06ec\u06d9\u06e1\u06e4\u06ec\u06db\u06e5\u06d8\u06ec\u06da\u06ec\u06d6\u06eb\u06d6\u06d8\u06d7\u06e4\u06d8";
			continue;
		case 593825556:
			values.put("start_date", d1);
			state = "\u06e5\u06e2\u06d8\u06df\u06e4\u06db\u06ec\u06da\u06e4\u06d9\u06e6\u06d6\u06d8\u06e5\u06e4\u06db\u06eb\u06e6\u06d9";
			continue;
		case 954201536:
			values.put("frequency_type", fr);
			state = "\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06da\u06d6\u06da\u06e1\u06d7\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06db";
			continue;
		case 1075103370:
			state = "\u06e1\u06d6\u06e6\u06d8\u06e6\u06df\u06d7\u06e5\u06e0\u06d6\u06d6\u06df\u06d8\u06e2\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06df\u06e1\u06d8";
			continue;
		case 1317498396:
			state = "\u06d7\u06da\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06e8\u06e5\u06dc\u06db\u06dc\u06d8";
			continue;
		case 1331854422:
			state = "\u06e4\u06eb\u06d8\u06e8\u06df\u06d6\u06e4\u06e6\u06d9\u06e5\u06d6\u06ec\u06e5\u06d6\u06db";
			continue;
		case 1375256419:
			// The row is picked by TextJoiner.join("_id=", id); the count comes straight from
			// SQLiteDatabase.update.
			return database.update("Scheduler", values, TextJoiner.join("_id=", id), null);
		case 1552970875:
			values.put("clock", time);
			state = "\u06d6\u06e7\u06df\u06e5\u06da\u06e8\u06e2\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e5\u06e1\u06ec\u06ec\u06e8\u06d8";
			continue;
		case 1874758420:
			state = "\u06e8\u06df\u06d6\u06db\u06df\u06e5\u06d8\u06df\u06e0\u06db\u06e4\u06d8\u06e7\u06e2\u06dc\u06e1\u06dc\u06df\u06d6\u06d8";
			continue;
		default:
			continue;
		}
	}
    }
    
    // Replace
    public int replaceSchedule(String id, String txt, String data_1, String
            data_2, String time, String str_freq, int id_se) {
		// Writes the same six columns as updateSchedule. The parameter named id supplies the
		// receipt column and id_se selects the row, so a caller that swaps them would update the
		// wrong row.
		String state = "\u06df\u06e8\u06e8\u06d7\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e5\u06e8\u06db\u06dc\u06e7\u06dc\u06e8\u06d8";
		ContentValues values = null;
		while(true) {
		switch(state.hashCode() ^ 0x2e ^ 0x6b36d5e0) {
		case -1888874074:
			values.put("start_date", data_1);
			state = "\u06eb\u06da\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e0\u06d6\u06d9\u06db\u06d6\u06df";
			continue;
		case -1573560381:
			// Returns the count of rows whose _id equals id_se.
			return database.update("Scheduler", values, TextJoiner.join("_id=", id_se), null);
		case -1345348464:
			state = "\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06e7\u06db\u06ec\u06d8\u06d8\u06df\u06e2\u06e0\u06e4\u06e6\u06e1\u06eb\u06d9";
			continue;
		case -1262030782:
			state = "\u06e8\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06e0\u06e5\u06e0";
			continue;
		case -711262850:
			// id is stored as column data here and is not used to match a row.
			values.put("receipt", id);
			state = "\u06e4\u06dc\u06d7\u06e2\u06e2\u06eb\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06df\u06e5";
			continue;
		case -278141037:
			state = "\u06e7\u06d8\u06e7\u06d8\u06e6\u06da\u06e7\u06eb\u06dc\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e7";
			continue;
		case -149160339:
			values.put("frequency_type", str_freq);
			state = "\u06e7\u06d8\u06e4\u06df\u06db\u06d6\u06d6\u06dc\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06d6\u06e8\u06da\u06e6\u06d7\u06d7\u06e7\u06d8";
			continue;
		case 418092415:
			state = "\u06e6\u06e0\u06e6\u06da\u06d7\u06e6\u06d8\u06da\u06e4\u06eb\u06e4\u06e8\u06d7\u06e5\u06df\u06eb\u06d8\u06e8\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8";
			continue;
		case 577957456:
			state = "\u06eb\u06d6\u06ec\u06e5\u06e0\u06e2\u06e6\u06ec\u06d6\u06ec\u06e7\u06e5\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06e5\u06e2\u06e0\u06d8\u06d8";
			continue;
		case 1271940807:
			values = new ContentValues();
			state = "\u06e2\u06da\u06e5\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06e5\u06df\u06dc\u06e7\u06d8\u06e0\u06e2";
			continue;
		case 1316300225:
			state = "\u06d9\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06db\u06e2\u06db\u06e8\u06e4\u06e4\u06e2\u06e8\u06d8\u06df\u06e5\u06d7\u06dc\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06d7\u06ec";
			continue;
		case 1354785552:
			values.put("clock", time);
			state = "\u06e5\u06e1\u06dc\u06e2\u06d7\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8";
			continue;
		case 1375047664:
			values.put("text_message", txt);
			state = "\u06eb\u06e2\u06e1\u06d7\u06e7\u06e4\u06d9\u06e7\u06df\u06eb\u06e0\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06e1\u06e6\u06e5\u06d8\u06e5\u06e8\u06da";
			continue;
		case 1586955091:
			state = "\u06e8\u06e7\u06eb\u06da\u06db\u06dc\u06e0\u06e5\u06e6\u06d8\u06eb\u06dc\u06d9\u06e0\u06e5\u06e1\u06d8";
			continue;
		case 1834736443:
			values.put("end_date", data_2);
			state = "\u06e6\u06dc\u06da\u06e2\u06e2\u06da\u06e4\u06df\u06df\u06d7\u06e8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06eb\u06e2\u06da\u06d8";
			continue;
		case 1895696318:
			state = "\u06e2\u06e7\u06d8\u06d6\u06dc\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06e1\u06dc\u06e2\u06e4\u06df\u06e4\u06d8\u06df";
			continue;
		default:
			continue;
		}
	}
    }
    
    // Replace (2)
    public int updateSchedules(ArrayList alertIds, String txt, String d1, String d2, String time, String fr, int id) {
		// Overwrites the six schedule columns of the row whose _id equals id, building the receipt
		// text from alertIds the same way insertSchedules does. It returns the number of rows
		// updated.
		ContentValues values = null;
		StringBuilder sb = null;
		Object[] ar = null;
		int k = 0;
		int next = 0;
		int j = 0;
		String state = "\u06e5\u06e4\u06ec\u06d6\u06e0\u06dc\u06e5\u06e8\u06dc\u06da\u06d8\u06e5\u06da\u06db\u06d8\u06da\u06d7\u06e2\u06e2\u06e6\u06e4\u06e8\u06da\u06df";
		outer: while(true) {
		switch(state.hashCode() ^ 0x2bb ^ 0xb60cd7e4) {
		case -2113755352:
			// The count is fixed from the array snapshot, so later changes to alertIds do not
			// change how many elements are appended.
			k = ar.length;
			state = "\u06d9\u06df\u06d6\u06e2\u06ec\u06e0\u06e0\u06db\u06e2\u06db\u06d6\u06eb\u06e7\u06eb\u06d6";
			continue;
		case -2047400079:
			state = "\u06ec\u06d8\u06e6\u06e7\u06e0\u06d9\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06e0\u06e0\u06e2\u06eb\u06d8\u06e1\u06d9";
			continue;
		case -1937630338:
			values.put("clock", time);
			state = "\u06db\u06e5\u06e8\u06e7\u06e5\u06ec\u06e7\u06e4\u06d6\u06d7\u06df\u06dc\u06e7\u06e2\u06e7";
			continue;
		case -1921584545:
			state = "\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06e5\u06df\u06eb\u06da\u06e8\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06d7\u06da\u06e0\u06e2\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e0\u06e5";
			continue;
		case -1848044117:
			// Each element goes through StringBuilder.append(Object), so a null element is written
			// as "null".
			sb.append(ar[j]);
			state = "\u06d9\u06e1\u06d9\u06da\u06d6\u06e0\u06eb\u06d9\u06e6\u06d7\u06da\u06e2\u06e6\u06ec\u06e7";
			continue;
		case -1817856644:
			sb = new StringBuilder();
			state = "\u06df\u06d7\u06df\u06ec\u06e4\u06e8\u06e2\u06d6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e0\u06e6\u06d9\u06e4\u06d9\u06d9\u06d8\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6";
			continue;
		case -1652058019:
			values.put("text_message", txt);
			state = "\u06ec\u06e6\u06e8\u06d8\u06e1\u06da\u06d6\u06e4\u06e5\u06e8\u06eb\u06d6\u06e1\u06e5\u06e1\u06d7\u06d6\u06e6\u06d6\u06db\u06dc\u06e8\u06d8";
			continue;
		case -1358724610:
			state = "\u06d6\u06e2\u06e5\u06eb\u06d6\u06df\u06d6\u06e2\u06e1\u06d9\u06e6\u06df\u06d9\u06d9";
			j = next;
			continue;
		case -1344169262:
			// The row is selected by TextJoiner.join("_id=", id) with no whereArgs; the result is
			// the updated-row count.
			return database.update("Scheduler", values, TextJoiner.join("_id=", id), null);
		case -1323243481:
			state = "\u06e0\u06e2\u06dc\u06e1\u06da\u06dc\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06e0\u06df\u06df\u06ec\u06e7\u06d9\u06e0\u06ec\u06e8\u06e5\u06eb\u06dc\u06e0";
			continue;
		case -1322195734:
			state = "\u06da\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06dc\u06e0\u06e6\u06e7\u06d6\u06d8\u06ec\u06d7\u06db\u06e5\u06e0\u06eb\u06df\u06d9\u06e2";
			continue;
		case -1274355634:
			state = "\u06e4\u06dc\u06e1\u06df\u06dc\u06d6\u06db\u06e7\u06e0\u06df\u06e5\u06e2\u06e2\u06e7";
			j = 0;
			continue;
		case -1230058773:
			state = "\u06e4\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06e4\u06ec\u06df\u06db\u06d6\u06da\u06db\u06d9\u06d6\u06ec\u06e8\u06eb\u06e8\u06db\u06e4\u06d6";
			continue;
		case -758472338:
			// The whole text built in sb becomes the single receipt value.
			values.put("receipt", sb.toString());
			state = "\u06e4\u06e0\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06df\u06ec\u06d8";
			continue;
		case -621866308:
			state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06e5\u06d6\u06d8\u06ec\u06e1\u06d9\u06d8\u06e6\u06e4";
			continue;
		case -452349461:
			values.put("end_date", d2);
			state = "\u06e0\u06dc\u06df\u06e4\u06e2\u06e0\u06db\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e1\u06e0\u06d8\u06e8\u06d8\u06d8";
			continue;
		case -116329128:
			sb.append(",");
			state = "\u06eb\u06ec\u06e4\u06e2\u06e2\u06d8\u06df\u06e0\u06eb\u06e2\u06da\u06d9\u06e7\u06d7\u06e6\u06e0\u06e4\u06d8\u06e6\u06e0\u06e5\u06d9\u06ec\u06d6\u06d8";
			continue;
		case 234861660:
			// toArray() dereferences alertIds, so the list must be non-null.
			ar = alertIds.toArray();
			state = "\u06e8\u06da\u06da\u06e8\u06e7\u06e2\u06da\u06e0\u06e7\u06e8\u06e0\u06e8\u06eb\u06d9\u06df\u06e8\u06d6\u06d6\u06d8";
			continue;
		case 747306093:
			values = new ContentValues();
			state = "\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06e6\u06dc\u06e6\u06d8\u06e1\u06da\u06e7\u06d9\u06e1\u06e6\u06df\u06e7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
			continue;
		case 902935433:
			next = j + 1;
			state = "\u06eb\u06eb\u06e0\u06d7\u06db\u06df\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9";
			continue;
		case 984563185:
			state = "\u06e0\u06da\u06db\u06ec\u06e1\u06e5\u06d7\u06d9\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06eb\u06db\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06d8";
			continue;
		case 1162450701:
			state = "\u06dc\u06d7\u06d9\u06ec\u06e0\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06eb\u06db\u06da\u06e2\u06e4\u06e4\u06e5\u06d8";
			continue;
		case 1245579330: {
			// Loop condition: more ids left to append
			String cond = "\u06e0\u06d7\u06db\u06e0\u06eb\u06e7\u06e6\u06e6\u06db\u06e4\u06df\u06d6\u06d8\u06d9\u06d7\u06e8\u06d7\u06e2\u06d7";
			while(true) {
				// This inner test evaluates j < k and resumes the outer loop with one of two
				// states: one leads to another append, the other moves on.
				switch(cond.hashCode() ^ 0x98cfc2b) {
				case -352117960:
					cond = "\u06da\u06e7\u06e2\u06d6\u06e2\u06e4\u06ec\u06e6\u06e7\u06d8\u06e7\u06d7\u06e6\u06e8\u06db\u06e7\u06e8\u06e0\u06e2\u06e6\u06e1\u06db";
					continue;
				case 1193611209:
					state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06d7\u06eb\u06e0\u06db\u06e8\u06ec\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e6\u06e8\u06ec";
					continue outer;
				case 1195272073:
					cond = j < k?
							"\u06da\u06dc\u06da\u06e1\u06e0\u06e7\u06eb\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06eb\u06d6\u06df\u06d7\u06e2\u06e7\u06da\u06da\u06e6\u06e4\u06e5\u06d8":
							"\u06db\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06d6\u06e1\u06e6\u06d6\u06e7\u06e0\u06df";
					continue;
				case 1703891284:
					state = "\u06e8\u06e7\u06e7\u06dc\u06da\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e0\u06da\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06e4";
					continue outer;
				default:
					continue;
				}
			}
		}
		case 1251061684:
			state = "\u06eb\u06db\u06e0\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06ec\u06eb\u06e6\u06d8\u06eb\u06df\u06d8\u06e4\u06dc\u06d8\u06da\u06e2\u06d6";
			continue;
		case 1514353118:
			values.put("frequency_type", fr);
			state = "\u06da\u06d7\u06e7\u06d6\u06e8\u06e8\u06da\u06d9\u06eb\u06e4\u06e4\u06d8\u06e4\u06d9";
			continue;
		case 1992362599:
			state = "\u06e4\u06dc\u06e1\u06df\u06dc\u06d6\u06db\u06e7\u06e0\u06df\u06e5\u06e2\u06e2\u06e7";
			continue;
		case 2136023457:
			values.put("start_date", d1);
			state = "\u06e5\u06e4\u06e2\u06e5\u06e5\u06df\u06e1\u06dc\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06d7";
			continue;
		default:
			continue;
		}
	}
    }
    
    /**
     * Builds one object_alert per row of Scheduler, reading the whole table into memory at once:
     * name is the receipt, reply the text, endTime the clock, startTime and title the start and end
     * dates, message the frequency.
     */
    public ArrayList<object_alert> getAllSchedules() {
		// Nothing is cached between calls; each call runs a fresh query and returns a new list.
		String state = "\u06df\u06eb\u06db\u06e2\u06e8\u06e4\u06e0\u06e1\u06d6\u06d7\u06e4\u06da\u06db\u06e5";
		int next = 0;
		int index = 0;
		ArrayList<object_alert> list = null;
		Cursor cursor = null;
		outer: while(true) {
		switch(state.hashCode() ^ 0x2c4 ^ 0x9d05fb74) {
		case -2069101059:
			// Columns are read by position, not by name, so this depends on the table's column
			// order. Index 0 is read as an int and passed first, then indices 1, 2, 5, 3, 4 and 6
			// are passed as strings in that order.
			list.add(new object_alert(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
					cursor.getString(5), cursor.getString(3), cursor.getString(4), cursor.getString(6)));
			state = "\u06e7\u06e5\u06d6\u06e5\u06ec\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06d7\u06da\u06e4\u06dc\u06dc";
			continue;
		case -1768052893:
			// A new list is made on every call, so callers can change it without affecting later
			// results.
			list = new ArrayList<>();
			state = "\u06d6\u06db\u06d8\u06d8\u06e0\u06df\u06d9\u06e2\u06e6\u06d8\u06e2\u06e1\u06ec\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06da\u06e6\u06e8\u06d9\u06e7\u06e5\u06dc\u06d7";
			continue;
		case -1560032914:
			state = "\u06e6\u06d8\u06da\u06d7\u06d6\u06e8\u06dc\u06da\u06df\u06db\u06df\u06d6\u06e6\u06d6\u06e6\u06d9\u06e5\u06d7\u06db\u06d8\u06d8";
			index = 0;
			continue;
		case -1491922253:
			state = "\u06e7\u06db\u06e5\u06d8\u06da\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06ec\u06dc\u06e8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06da\u06d6\u06e4\u06e2\u06d8\u06db\u06dc\u06d8";
			continue;
		case -1062130598:
			// Null projection, selection, grouping, having and order mean every column of every
			// row is returned, in whatever order SQLite gives them.
			cursor = database.query("Scheduler", null, null, null, null, null, null);
			state = "\u06d9\u06e8\u06e0\u06dc\u06db\u06d6\u06dc\u06dc\u06ec\u06e4\u06e0\u06ec\u06d7\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06e5\u06e1\u06d7";
			continue;
		case -1043081067:
			return list;
		case -1038210994:
			state = "\u06e2\u06d6\u06e5\u06d7\u06e7\u06e8\u06d8\u06db\u06e8\u06e6\u06e0\u06e6\u06e8\u06dc\u06ec";
			index = next;
			continue;
		case -944957908:
			// Moves to the next row for the next constructor call. The index counter runs
			// alongside, so the loop stops on getCount() and the boolean moveToNext returns is
			// ignored.
			cursor.moveToNext();
			state = "\u06dc\u06dc\u06e6\u06d8\u06da\u06e6\u06dc\u06e5\u06d6\u06db\u06e2\u06df\u06db\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06df";
			continue;
		case -352920243:
			state = "\u06e7\u06e4\u06e8\u06dc\u06df\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e4\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8";
			next = index + 1;
			continue;
		case -266689884: {
			// Loop condition: rows left in the cursor
			String cond = "\u06e4\u06ec\u06e7\u06d7\u06d8\u06e5\u06d6\u06d8\u06dc\u06eb\u06d7\u06da\u06d9\u06e6\u06eb\u06e0\u06d7\u06d6\u06dc\u06e4\u06e6\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e5";
			while(true) {
				switch(cond.hashCode() ^ 0x9394424c) {
				case -1879846132:
					// For an empty table getCount() is 0, so this test fails at once and no row is
					// read.
					cond = index < cursor.getCount()?
							"\u06e8\u06d9\u06d9\u06d7\u06da\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06d9\u06df\u06df\u06d6\u06d6\u06ec\u06d8\u06d7\u06e1\u06d7\u06e2\u06e1\u06df":
							"\u06e6\u06ec\u06d6\u06e1\u06d9\u06e6\u06d8\u06da\u06da\u06e4\u06db\u06d6\u06e8\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e2\u06e4\u06d8\u06da";
					continue;
				case 512797465:
					state = "\u06d6\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06df\u06e7";
					continue outer;
				case 1074773581:
					cond = "\u06e0\u06db\u06dc\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06d9\u06db\u06e6\u06d8";
					continue;
				case 1322804975:
					state = "\u06df\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06ec\u06d9\u06e1\u06df\u06e1\u06eb\u06e2\u06eb";
					continue outer;
				default:
					continue;
				}
			}
		}
		case -105356095:
			state = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06e1\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06e4\u06d9\u06e2\u06da\u06ec\u06e1\u06e5\u06d6\u06e4";
			continue;
		case 792353146:
			state = "\u06e6\u06d8\u06da\u06d7\u06d6\u06e8\u06dc\u06da\u06df\u06db\u06df\u06d6\u06e6\u06d6\u06e6\u06d9\u06e5\u06d7\u06db\u06d8\u06d8";
			continue;
		case 1927672120:
			// The list holds the objects already built from the rows, so the cursor is no longer
			// needed.
			cursor.close();
			state = "\u06e4\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e8\u06e7\u06db\u06d8\u06db\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06db\u06e0\u06e7\u06e2\u06d8\u06db\u06d6\u06e0\u06e5\u06d7\u06d7";
			continue;
		case 2015508095:
			// The boolean moveToFirst returns (false for an empty cursor) is ignored; the index <
			// getCount() test decides whether rows are read.
			cursor.moveToFirst();
			state = "\u06dc\u06df\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e4\u06e2\u06dc\u06d9\u06da\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06e8\u06dc\u06e4\u06e8\u06d6\u06eb\u06d7\u06da";
			continue;
		default:
			continue;
		}
	}
    }
    
    // Collects schedule ids by comparing each row's end date and clock with the current time, then deletes them
    public void removeAll() {
        // Collects Integer ids from column 0; the iterator later walks this list to make the
        // delete calls.
        ArrayList arrayList = null;
        Cursor cursor = null;
        // Holds the current time, taken once, so every row is compared against the same instant.
        GregorianCalendar calendar = null;
        String state = "\u06e4\u06e0\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06da\u06db\u06e5\u06d8\u06d9\u06e2\u06e7\u06e6\u06e7\u06da\u06d8\u06e2\u06d7\u06d7\u06dc\u06e4\u06d7\u06d6\u06da";
        Iterator iterator = null;
        int next = 0;
        String[] hourmin = null;
        String[] date_1 = null;
        String t = null;
        String d1 = null;
		int i = 0;
		outer: while(true) {
			// Labelled so a nested test can leave this switch with break dispatch and reach the
			// state assignment after the switch, instead of continuing the outer loop.
			dispatch: switch(state.hashCode() ^ 0x10e ^ 0xcf09d724) {
			case -1658553087:
				state = "\u06d9\u06e4\u06dc\u06dc\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e8\u06e5\u06da\u06eb\u06e5\u06d7\u06d6\u06df";
				continue;
			case -1450035933:
				state = "\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8";
				i = 0;
				continue;
			case -1273575919:
				break;
			case -1261573424:
				// Splits the column 5 text on ':'; element 0 is read as the hour and element 1 as
				// the minute, so "9:30" gives 9 and 30. Text without ':' gives a one-element
				// array, and the later hourmin[1] read throws ArrayIndexOutOfBoundsException.
				hourmin = t.split(":");
				state = "\u06e0\u06e5\u06da\u06e0\u06e0\u06e4\u06e7\u06e7\u06ec\u06d6\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06e6\u06d6\u06d8";
				continue;
			case -684186541: {
				String cond = "\u06e5\u06df\u06e4\u06df\u06d9\u06dc\u06e4\u06d9\u06dc\u06d8\u06d6\u06eb\u06d9\u06d9\u06e6\u06e1";
				while(true) {
					switch(cond.hashCode() ^ 0x21ff180d) {
					case -1303059984:
						state = "\u06e2\u06e0\u06d8\u06d8\u06e7\u06e1\u06e2\u06d6\u06e8\u06e1\u06df\u06e5\u06df\u06df\u06e5\u06e5\u06d9\u06e8\u06e2\u06d9\u06ec\u06d8\u06d8";
						continue outer;
					case -906283146:
						state = "\u06ec\u06e1\u06e1\u06d8\u06e4\u06e1\u06e0\u06e1\u06e5\u06ec\u06ec\u06e5\u06db\u06e5\u06e2\u06e1\u06d8\u06ec\u06e1\u06e7\u06e8\u06e2\u06ec";
						continue outer;
					case 606147732:
						// moveToNext advances the cursor and returns false once it passes the last
						// row, so the negated test becomes true when rows run out.
						cond = !cursor.moveToNext()?
								"\u06dc\u06ec\u06ec\u06eb\u06e8\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06df\u06dc\u06e7\u06eb\u06dc\u06d9\u06e6\u06e2":
								"\u06e6\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06d8\u06e0\u06df\u06d8\u06e8\u06d7\u06e7\u06e1";
						continue;
					case 1869955021:
						cond = "\u06d7\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06d7\u06dc\u06e2\u06d6\u06d6\u06d7\u06db\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e7\u06e4\u06d8\u06e7\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			// The iterator is taken over the id list, and the delete steps go through it one id at
			// a time.
			case -578978034:
				iterator = arrayList.iterator();
				state = "\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06dc\u06d8\u06eb\u06e7\u06d8\u06e2\u06e6\u06ec\u06d7\u06e5\u06e2\u06e2\u06d6\u06e2\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
				continue;
			case -565824642:
				// Releases the query cursor; the ids already stored in arrayList stay usable.
				cursor.close();
				state = "\u06e7\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06db\u06e0\u06eb\u06d6\u06e5\u06d8\u06d6\u06e0\u06db";
				continue;
			case -542350463:
				// The id is boxed to fit the raw ArrayList, and the cast in the delete step
				// unboxes it again.
				arrayList.add(Integer.valueOf(cursor.getInt(0)));
				state = "\u06d8\u06ec\u06e6\u06d7\u06e1\u06e0\u06d7\u06ec\u06df\u06e0\u06d9\u06e8\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06e4\u06dc\u06e2\u06e4\u06ec\u06db\u06e6";
				continue;
			case -480690227: {
				// Compares the row's date and clock with the current time
				String cond = "\u06e2\u06df\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06da\u06e0\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e2\u06d9\u06d9\u06dc\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06e1\u06d8";
				while(true) {
					switch(cond.hashCode() ^ 0x818656c3) {
					case -1027666955:
						// The month is the second '-' part minus one because GregorianCalendar
						// months start at 0, so a stored 1 becomes 0, which is January. Each part
						// is trimmed first, and seconds default to 0. The calendar is lenient by
						// default, so a month of 13 rolls into the next year. after(calendar) is
						// true only when the row's moment is strictly later than now. A
						// non-numeric part throws NumberFormatException out of removeAll.
						cond = new GregorianCalendar(Integer.parseInt(date_1[0].trim()),
								Integer.parseInt(date_1[1].trim()) - 1, Integer.parseInt(date_1[2].trim()),
								Integer.parseInt(hourmin[0].trim()), Integer.parseInt(hourmin[1].trim()))
								.after(calendar)?
								"\u06ec\u06e7\u06d6\u06d8\u06e2\u06df\u06db\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06e6\u06dc\u06e4\u06e6\u06ec\u06e5\u06d6\u06e1\u06d8\u06dc\u06d7\u06d9\u06db\u06db\u06e7":
								"\u06df\u06e8\u06e6\u06d8\u06e6\u06d6\u06e2\u06e0\u06eb\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06eb\u06e7\u06d8";
						continue;
					case 352858506:
						state = "\u06d8\u06ec\u06e6\u06d7\u06e1\u06e0\u06d7\u06ec\u06df\u06e0\u06d9\u06e8\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06e4\u06dc\u06e2\u06e4\u06ec\u06db\u06e6";
						continue outer;
					case 769328154:
						cond = "\u06e2\u06e6\u06e7\u06dc\u06d7\u06e6\u06da\u06df\u06eb\u06dc\u06db\u06e1\u06e8\u06e4\u06e7\u06e8\u06d6\u06d8";
						continue;
					case 1978455456:
						state = "\u06d6\u06db\u06e8\u06db\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9\u06d8\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06ec\u06dc\u06ec\u06d7\u06d7\u06df\u06e5\u06e2\u06e8\u06df\u06e0\u06e0";
						continue outer;
					default:
						continue;
					}
				}
			}
			case -364065040:
				// Column 5 gives the text that the hourmin step splits on ':'.
				t = cursor.getString(5);
				state = "\u06e7\u06db\u06e4\u06d7\u06d6\u06df\u06e6\u06dc\u06d6\u06e7\u06e7\u06e4\u06e0\u06d7\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8";
				continue;
			case -361522097:
				state = "\u06d6\u06df\u06df\u06e6\u06d6\u06e2\u06da\u06e1\u06d6\u06e8\u06d8\u06df\u06d7\u06e5\u06d7\u06e6\u06e8\u06e7\u06e1\u06e2\u06e1\u06d8";
				continue;
			case -357775598: {
				String cond = "\u06d6\u06d9\u06e1\u06d8\u06df\u06df\u06e2\u06d9\u06eb\u06dc\u06d9\u06d6\u06df\u06df\u06d6\u06df\u06e7\u06e7\u06da\u06d6\u06d8\u06dc\u06ec\u06e5\u06e7\u06d8\u06e1\u06d8";
				while(true) {
					switch(cond.hashCode() ^ 0xe2ff3fce) {
					case -1792538105:
						// hasNext() picks between the state that deletes another id and the state
						// that ends the walk.
						cond = iterator.hasNext()?
								"\u06e6\u06eb\u06ec\u06d6\u06e1\u06e7\u06e0\u06d7\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06dc\u06df\u06e4\u06db\u06e0\u06da\u06dc\u06d8\u06da\u06df\u06e5\u06e8\u06d8\u06d9":
								"\u06d8\u06d9\u06e0\u06df\u06eb\u06eb\u06e6\u06da\u06d9\u06d6\u06e8\u06e0\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06da\u06e0\u06db\u06d9\u06ec\u06dc\u06dc\u06e6\u06dc\u06dc\u06d8";
						continue;
					case 27798413:
						state = "\u06d9\u06d7\u06e5\u06e7\u06e6\u06e8\u06e0\u06eb\u06e0\u06df\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06d9";
						continue outer;
					case 841181487:
						cond = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06e7\u06db\u06d8\u06e6\u06db\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06d7\u06d6\u06d9\u06e1\u06e5\u06da\u06d8";
						continue;
					case 1774238888:
						state = "\u06d8\u06e6\u06e1\u06d8\u06d7\u06e0\u06e7\u06e7\u06e7\u06dc\u06eb\u06d6\u06e6\u06e0\u06e8\u06d8";
						continue outer;
					default:
						continue;
					}
				}
			}
			case -64351148:
				state = "\u06e6\u06e5\u06e2\u06e6\u06e8\u06e1\u06d8\u06db\u06e7\u06d7\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06e5\u06e8\u06e4\u06e8\u06d7\u06e6";
				// Copies next, which is i + 1, into i, so the row counter moves up by one on each
				// pass.
				i = next;
				continue;
			case 36587524: {
				String cond = "\u06d6\u06e7\u06e8\u06d7\u06d6\u06e7\u06e8\u06e1\u06e8\u06df\u06e4\u06e1\u06e0\u06d7\u06ec\u06e1\u06da\u06df\u06dc\u06e8\u06e5";
				while(true) {
					switch(cond.hashCode() ^ 0x6529d21a) {
					case -2097312045:
						// This breaks out of the switch only, not the outer loop, so control falls
						// to the state assignment after the switch.
						break dispatch;
					case -1138736417:
						cond = "\u06ec\u06e4\u06dc\u06d8\u06e4\u06e7\u06d6\u06e1\u06e2\u06d8\u06e0\u06e7\u06e6\u06d9\u06e0";
						continue;
					case 397335796:
						state = "\u06d9\u06e0\u06e4\u06e5\u06d9\u06dc\u06e5\u06e2\u06d9\u06d8\u06e4\u06e1\u06eb\u06eb\u06dc\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06ec\u06e8\u06e0\u06e2\u06e1";
						continue outer;
					case 2110309712:
						// i counts rows against getCount(); for an empty table the count is 0, so
						// no row is compared.
						cond = i < cursor.getCount()?
								"\u06da\u06df\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06df\u06eb\u06e7\u06ec\u06ec\u06e7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0\u06e8\u06e5\u06e5\u06d8\u06db\u06db\u06e5\u06ec\u06e6\u06d7":
								"\u06e1\u06d8\u06e0\u06e2\u06e4\u06e5\u06e0\u06e2\u06e5\u06d8\u06eb\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06d6\u06df\u06e1\u06d8\u06e4\u06db\u06e1\u06e4\u06e0\u06da\u06d6\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 86946690:
				// Splits the column 4 text on '-'; elements 0, 1 and 2 are read as year, month and
				// day by the calendar comparison.
				date_1 = d1.split("-");
				state = "\u06da\u06d9\u06e0\u06e2\u06db\u06d9\u06d8\u06e5\u06da\u06df\u06db\u06d8\u06d8\u06dc\u06e4\u06d7\u06da\u06dc\u06e1";
				continue;
			case 210029015:
				// Uses the same whole-table query as getAllSchedules: every column of every row.
				cursor = database.query("Scheduler", null, null, null, null, null, null);
				state = "\u06e5\u06ec\u06d7\u06da\u06e1\u06eb\u06df\u06e4\u06dc\u06d8\u06db\u06e6\u06e5\u06ec\u06e1\u06e1\u06d8";
				continue;
			case 451783914:
				state = "\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06dc\u06d8\u06eb\u06e7\u06d8\u06e2\u06e6\u06ec\u06d7\u06e5\u06e2\u06e2\u06d6\u06e2\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
				continue;
			case 755557386:
				// The no-argument constructor takes the current time in the default time zone and
				// locale.
				calendar = new GregorianCalendar();
				state = "\u06d8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06e8";
				continue;
			case 896197748:
				state = "\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8";
				continue;
			case 917865304:
				// Index 4 is the column that getAllSchedules passes as the sixth constructor
				// argument.
				d1 = cursor.getString(4);
				state = "\u06ec\u06db\u06e7\u06e4\u06db\u06df\u06e2\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e1\u06dc";
				continue;
			case 1241716370:
				// The raw element is cast back to Integer and unboxed for delete(int); the
				// deleted-row count that delete returns is discarded.
				delete((Integer) iterator.next());
				state = "\u06e8\u06d9\u06dc\u06e4\u06d9\u06ec\u06e8\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06d8\u06db\u06e7\u06d6\u06db\u06d9\u06e0\u06d8\u06d8";
				continue;
			case 1264061510:
				return;
			case 1345641583:
				state = "\u06e5\u06da\u06d8\u06d8\u06d8\u06e0\u06d7\u06e0\u06e4\u06d7\u06df\u06d9\u06df\u06e1\u06e2\u06eb";
				next = i + 1;
				continue;
			case 1621459163:
				cursor.moveToFirst();
				state = "\u06d6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06dc\u06ec\u06e6\u06eb\u06eb\u06df\u06e8";
				continue;
			case 2012214362:
				arrayList = new ArrayList<>();
				state = "\u06da\u06e2\u06e1\u06e7\u06ec\u06e4\u06db\u06e4\u06d6\u06ec\u06dc\u06d8\u06e0\u06eb\u06ec\u06ec\u06d7\u06df\u06d7\u06d9\u06e1\u06e7\u06df\u06e0\u06e8\u06e8";
				continue;
			default:
				continue;
			}
			// Only the plain break and break dispatch reach this assignment; every other case
			// continues or returns before getting here.
			state = "\u06ec\u06df\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06db\u06d9\u06ec\u06e4\u06d6\u06e8\u06e0\u06dc\u06e6";
		}
	}
}
