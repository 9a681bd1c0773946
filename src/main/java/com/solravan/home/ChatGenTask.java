/*
 * Loads one chat's messages off the main thread while a spinner dialog covers the screen, then
 * hands control back to the chat screen. The constructor builds and shows the dialog immediately,
 * so creating the task puts the dialog on screen before execute is called. doInBackground fills a
 * list that it has already stored in chatGen.messages, picking one of two loaders from the
 * database schema. onPostExecute posts a CheckDeletedRunnable through chatGen. The chat screen
 * object passed to the constructor is the state that both phases share.
 */
package com.solravan.home;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import java.util.ArrayList;

import dbtools.IntentLauncher;
import app.dialog.DialogClickHandler;

public final class ChatGenTask extends AsyncTask {
    public static final int TYPE = 0;
    public final ChatGenSingle chatGen;
    /**
     * Created and shown in the constructor; its Cancel button handler receives this task, not the
     * dialog.
     */
    public final ProgressDialog progressDialog;

    public ChatGenTask(ChatGenSingle chatGen) {
        this.chatGen = chatGen;
        this.progressDialog = new ProgressDialog(chatGen);
        this.progressDialog.setTitle(yo.getString(dobhac.getString(-3255533608L)));
        this.progressDialog.setMessage(yo.getString(dobhac.getString(-106334748712L)));
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setIndeterminate(true);
        // With cancelling turned off, the back key does not close the dialog, so the Cancel button
        // added next is the user's way out.
        this.progressDialog.setCancelable(false);
        // The label comes from the platform's cancel string; clicks go to DialogClickHandler with
        // this task and selector 1.
        this.progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, chatGen.getString(android.R.string.cancel),
                new DialogClickHandler(this, 1));
        // Showing a dialog must happen on the UI thread, so this constructor has to be called
        // there too.
        this.progressDialog.show();
    }


    @Override
    public final Object doInBackground(Object[] objArr) {
        ArrayList messages = new ArrayList<>();
        // The list is stored on chatGen before any loading, so chatGen holds this same object
        // while it is filled; on failure it stays empty rather than null.
        this.chatGen.messages = messages;

        String chatName = this.chatGen.extraText;
        String chatJid = this.chatGen.contactJid;

        ArrayList result;

        try {
            // An exception thrown while opening the database is caught below in the same way as a
            // loader failure.
            SQLiteDatabase database = yo.sql.getReadableDatabase();

            result = null;

            // State machine: the next step is chosen by the hash of the current key
            String key = "\u06d6\u06e2\u06e4\u06e2\u06eb\u06e7\u06e0\u06e6\u06e7\u06dc\u06e6\u06d8\u06e2\u06e4\u06db\u06eb\u06da\u06d6\u06d8";
            db_switch1:
            while (true) {
                switch (key.hashCode() ^ 0x8043d3ea) {
                    case -1809428291: {
                        // The schema test decides which of the two loaders runs; both get the same
                        // database, chat name and JID.
                        key = IntentLauncher.usesNewSchema(database)
                                ? "\u06e5\u06eb\u06e8\u06e0\u06e2\u06d9\u06e0\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06db\u06d7\u06d7\u06e7\u06e2\u06da\u06db\u06df\u06ec\u06da\u06e1\u06d8"
                                : "\u06e7\u06e2\u06e5\u06d8\u06e4\u06e0\u06db\u06d6\u06d6\u06dc\u06d7\u06da\u06e7\u06dc\u06d9\u06e2";
                        continue;
                    }
                    case 1736200378: {
                        // Either loader's result ends the loop through the labeled break.
                        result = IntentLauncher.loadMessages(database, chatName, chatJid);
                        break db_switch1;
                    }
                    case 1821311494: {
                        result = IntentLauncher.loadMessagesCompat(database, chatName, chatJid);
                        break db_switch1;
                    }
                    case 1930098855: {
                        key = "\u06e7\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06e2\u06e6";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        } catch (Exception e) {
            result = null;
        }

        // This covers both a caught exception and a loader that returns null.
        if (result != null) {
            messages.addAll(result);
        }
        // The return value is unused; onPostExecute ignores its argument.
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {

        // Stays null until case -643350687 assigns it, so that case must run before case
        // 1061554173 posts it.
        CheckDeletedRunnable onPost = null;
        // State machine: the next step is chosen by the hash of the current key
        String key = "\u06db\u06d7\u06e6\u06e5\u06e1\u06eb\u06db\u06e0\u06e5\u06df\u06e0\u06e6\u06db\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8";
        while(true) {
            switch (key.hashCode() ^ 0x37d ^ 0xc3943d0a) {
                case -792165412: {
                    return;
                }
                case -643350687: {
                    onPost = new CheckDeletedRunnable(this, 0);
                    key = "\u06e8\u06d6\u06e1\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc\u06da\u06ec\u06db\u06e0\u06da\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e8\u06e2\u06e5\u06e7\u06e8";
                    continue;
                }
                case -532166120: {
                    key = "\u06e6\u06e6\u06e8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e5\u06ec\u06dc\u06e8\u06d7\u06e6\u06eb\u06df";
                    continue;
                }
                case 11318642: {
                    key = "\u06e4\u06e2\u06da\u06e6\u06e2\u06d8\u06d8\u06e6\u06e0\u06df\u06d8\u06d7\u06dc\u06e0\u06da\u06d7\u06d7\u06d9\u06d9\u06e5\u06e4\u06e7\u06eb\u06df\u06d6\u06e6\u06d8";
                    continue;
                }
                case 1061554173: {
                    // onPostExecute already runs on the main thread, so runOnUiThread runs the
                    // runnable at once rather than queueing it.
                    chatGen.runOnUiThread(onPost);
                    key = "\u06e2\u06e4\u06db\u06d6\u06db\u06e0\u06d8\u06e0\u06dc\u06d8\u06db\u06e0\u06da\u06dc\u06dc\u06d7\u06da\u06e2\u06eb\u06eb\u06e4\u06db\u06d7\u06db";
                    continue;
                }
                case 1220472299: {
                    key = "\u06eb\u06e0\u06e6\u06d8\u06df\u06e5\u06e0\u06d7\u06e1\u06e0\u06e2\u06ec\u06e5\u06d8\u06d6\u06db\u06e0\u06db\u06db\u06d6\u06d7\u06e2\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
