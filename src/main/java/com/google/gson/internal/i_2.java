package com.google.gson.internal;

import com.solravan.home.TaggedRunnable;
import com.solravan.home.yo;
import com.solravan.yo.Conversation;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.ThemeInfo;

import com.solravan.youbasha.ui.themeserver.OnThemesActivity;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The mod's answer handler for its HTTP calls (c and b are what the caller hands in, a the mode).
 * Mode 6: a translation of the chat entry (c the translate button, b the chat screen) puts the
 * translated text into the entry; mode 7: a translation of selected messages (b the chat screen)
 * is shown to read and copy; mode 2: the list of online themes.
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

    // A failed call closes what it opened (mode 2: the themes screen's progress dialog) and tells the
    // user, on the screen that made it (mode 2: c; translations: b, the chat screen).
    @Override
    public void onFailure(Call call, IOException e) {
        android.app.Activity activity = (android.app.Activity) (a == 2 ? c : b);
        activity.runOnUiThread(() -> {
            if (a == 2) ((android.app.Dialog) b).dismiss();
            android.widget.Toast.makeText(activity, yo.getString("error"), android.widget.Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (a == 2) {
            loadThemes(response);
            return;
        }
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

    // Mode 2: the theme list (c the themes screen, b its progress dialog) sets the servers the
    // themes are fetched from and fills the screen through TaggedRunnable 11.
    public void loadThemes(Response response) {
        OnThemesActivity activity = (OnThemesActivity) c;
        ArrayList<ThemeInfo> themes = new ArrayList<>();
        try {
            JSONObject list = new JSONObject(response.body().string());
            OnThemesActivity.setXmlServer(list.getString("xml"));
            OnThemesActivity.setWallServer(list.getString("wall"));
            OnThemesActivity.setScreensServer(list.getString("screens"));
            JSONArray items = list.getJSONArray("themes");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                ThemeInfo info = new ThemeInfo();
                info.name = item.getString("name");
                info.version = item.optString("version");
                info.themeId = item.optString("id", info.name);
                info.buildUrls();
                info.secondPreviewUrl = item.optString("preview2", info.previewUrl);
                themes.add(info);
            }
        } catch (Exception e) {
            themes = null;
        }
        activity.runOnUiThread(((android.app.Dialog) b)::dismiss);
        activity.runOnUiThread(new TaggedRunnable(this, new i_2(themes, null, 2), 11));
    }
}
