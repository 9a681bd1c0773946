package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.solravan.home.ColorStore;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/**
 * The scheduled messages: a list with edit and delete per row, and a button to add one.
 */
public class ListMessages extends Activity {
    public static int value;
    public SQLiteAdapter dbAdapter;
    public ArrayList messageList = new ArrayList();
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("schedule_list", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        dbAdapter = new SQLiteAdapter(getApplicationContext());
        listView = (ListView) findViewById(yo.getID("list_view", "id"));
        findViewById(yo.getID("add_msg", "id")).setOnClickListener(v -> startActivity(new Intent(this, AddMessage.class)));
        // Arms the Receiver's alarm as a boot does.
        new Receiver().onReceive(this, new Intent("android.intent.action.BOOT_COMPLETED"));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshList();
    }

    public void refreshList() {
        dbAdapter.open();
        messageList = dbAdapter.getAllSchedules();
        dbAdapter.close();
        listView.setAdapter(new ItemClickHistory(this));
    }
}
