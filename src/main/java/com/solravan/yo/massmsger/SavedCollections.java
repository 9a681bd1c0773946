package com.solravan.yo.massmsger;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.solravan.home.ColorStore;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import app.lantevia.ChatInfo;
import app.lantevia.LanteViaAdapter;
import app.lantevia.NewEntryClickListener;

/**
 * The saved broadcast lists. Each is kept in its own prefs file under "id_name", with the members'
 * jids in List.toString() form.
 */
public class SavedCollections extends Activity {
    public static SharedPreferences prefs;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("saved_collections", 0);
        setContentView(yo.getID("saved_collections", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("group_settings_announcement_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new NewEntryClickListener(this, 0));
        findViewById(yo.getID("new_entry", "id")).setOnClickListener(new NewEntryClickListener(this, 1));
        listView = (ListView) findViewById(yo.getID("list_view", "id"));
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList<ChatInfo> items = new ArrayList<>();
        for (Map.Entry<String, ?> e : new TreeMap<>(prefs.getAll()).entrySet()) {
            String jids = String.valueOf(e.getValue()).replace("[", "").replace("]", "").trim();
            items.add(new ChatInfo(e.getKey(), jids.isEmpty() ? new String[0] : jids.split(",\\s*")));
        }
        listView.setAdapter(new LanteViaAdapter(this, items));
    }

    public static String addNewCollection(String name, String jids) {
        String fullName = System.currentTimeMillis() + "_" + name;
        prefs.edit().putString(fullName, jids).apply();
        return fullName;
    }

    public static String updateCollection(String fullName, String name, String jids) {
        String newName = fullName.substring(0, fullName.indexOf("_") + 1) + name;
        prefs.edit().remove(fullName).putString(newName, jids).apply();
        return newName;
    }
}
