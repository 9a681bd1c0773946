package com.solravan.yo.autoschedreply;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solravan.home.yo;

/**
 * Rows of ListMessages: contacts, text, date and time of each scheduled message, with edit and
 * delete buttons.
 */
public class ItemClickHistory extends BaseAdapter {
    public final ListMessages activity;

    public ItemClickHistory(ListMessages activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.messageList.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.messageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((object_alert) getItem(position)).get_id();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(yo.getID("schedule_row", "layout"), parent, false);
        }
        object_alert alert = (object_alert) getItem(position);
        ((TextView) view.findViewById(yo.getID("txt_name", "id"))).setText(alert.getName());
        ((TextView) view.findViewById(yo.getID("txt_text", "id"))).setText(alert.getReply());
        ((TextView) view.findViewById(yo.getID("txt_time", "id"))).setText(alert.getStartTime() + " " + alert.getEndTime());
        view.findViewById(yo.getID("edit_btn", "id")).setOnClickListener(new EditMessageListener(this, position, 0));
        view.findViewById(yo.getID("delete_btn", "id")).setOnClickListener(new EditMessageListener(this, position, 1));
        return view;
    }
}
