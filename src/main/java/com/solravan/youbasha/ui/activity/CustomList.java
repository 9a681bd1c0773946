package com.solravan.youbasha.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.solravan.group.GroupMembersSelector;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.solravan.youbasha.ui.views.CustomListAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The chats with their own privacy: each chat that has a "specific_<jid>" pref is a row (its check
 * box turns the chat's own privacy on, a click on it opens its choices); "add" picks more chats.
 */
public class CustomList extends BaseSettingsActivity {
    public static final int PICK_CHATS = 1912;
    public CustomListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_custom_list", "layout"));
        adapter = new CustomListAdapter(this, storedJids());
        ((ListView) findViewById(yo.getID("list_view", "id"))).setAdapter(adapter);
        findViewById(yo.getID("add_msg", "id")).setOnClickListener(v ->
                startActivityForResult(new Intent(this, GroupMembersSelector.class), PICK_CHATS));
    }

    public static ArrayList<String> storedJids() {
        ArrayList<String> jids = new ArrayList<>();
        for (String key : shp.privprefs.getAll().keySet()) {
            if (key.startsWith("specific_")) {
                jids.add(key.substring("specific_".length()));
            }
        }
        Collections.sort(jids);
        return jids;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CHATS && resultCode == RESULT_OK && data != null) {
            for (String jid : data.getStringArrayListExtra("jids")) {
                String key = "specific_" + yo.stripJID(jid);
                shp.setBooleanPriv(key, shp.getBooleanPriv(key));
            }
            adapter.updateData(storedJids());
        }
    }
}
