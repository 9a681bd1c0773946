package com.google.gson.internal;

import com.solravan.home.TaggedRunnable;
import com.solravan.yo.Conversation;

import org.json.JSONArray;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The mod's answer handler for its HTTP calls (c and b are what the caller hands in, a the mode).
 * Mode 6: a translation of the chat entry (c the translate button, b the chat screen) puts the
 * translated text into the entry; mode 7: a translation of selected messages (b the chat screen)
 * is shown to read and copy.
 */
public final class i_2 implements Callback {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(Object c, Object b, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (a != 6 && a != 7) return;
        String text;
        try {
            JSONArray pieces = new JSONArray(response.body().string()).getJSONArray(0);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < pieces.length(); i++) {
                sb.append(pieces.getJSONArray(i).getString(0));
            }
            text = sb.toString();
        } catch (Exception e) {
            return;
        }
        com.solravan.Conversation conversation = (com.solravan.Conversation) b;
        if (a == 6) {
            conversation.runOnUiThread(new TaggedRunnable(conversation, text, 12));
        } else {
            conversation.runOnUiThread(() -> Conversation.copySelection(text, conversation));
        }
    }
}
