package com.solravan.home;

import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;

import com.solravan.yo.Conversation;

import java.util.ArrayList;

/**
 * Finds the messages of a chat in the host's message database, oldest first, and lists them to
 * pick from; the pick is shown to read and copy.
 */
public final class FindMessageTask extends AsyncTask<String, Void, ArrayList<String>> {
    private final Activity activity;
    private final String jid;

    public FindMessageTask(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    protected ArrayList<String> doInBackground(String... query) {
        ArrayList<String> texts = new ArrayList<>();
        try (Cursor c = yo.sql.getReadableDatabase().rawQuery(
                "SELECT text_data FROM message WHERE chat_jid=? AND text_data IS NOT NULL ORDER BY timestamp",
                new String[]{dep.getJID_t(jid)})) {
            while (c.moveToNext()) texts.add(c.getString(0));
        } catch (Exception e) {
            // no message database: nothing found
        }
        return texts;
    }

    @Override
    protected void onPostExecute(ArrayList<String> texts) {
        if (texts.isEmpty()) {
            util.TextJoiner.showToast("no_messages_found", activity, 0);
            return;
        }
        final String[] items = texts.toArray(new String[0]);
        new CustomAlertDialogBuilder(activity)
                .setTitle(yo.getString("menu_find_message"))
                .setItems(items, (dialog, which) -> Conversation.copySelection(items[which], activity))
                .create().show();
    }
}
