package com.solravan.yo.autoschedreply;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.home.yo;

/**
 * Rows of Auto_message: trigger, reply, an on/off switch and a delete button for each rule.
 */
public class AutoMessageAdapter extends RecyclerView.Adapter<AutoMessageAdapter.Holder> {
    public static int mode;
    public final Auto_message autoMessage;

    public AutoMessageAdapter(Auto_message autoMessage) {
        this.autoMessage = autoMessage;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView received;
        public final TextView reply;
        public final CompoundButton enabled;
        public final View delete;

        public Holder(View v) {
            super(v);
            received = v.findViewById(yo.getID("received_txt", "id"));
            reply = v.findViewById(yo.getID("reply_txt", "id"));
            enabled = v.findViewById(yo.getID("enable_switch", "id"));
            delete = v.findViewById(yo.getID("delete_btn", "id"));
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(yo.getID("automessage_row", "layout"), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        object_automsg item = autoMessage.messages.get(position);
        holder.received.setText(item.received);
        holder.reply.setText(item.message);
        holder.enabled.setOnCheckedChangeListener(null);
        holder.enabled.setChecked(item.disabled == 0);
        holder.enabled.setOnCheckedChangeListener(new AutoMessageSwitchListener(this, item.disabled, item.get_id()));
        holder.delete.setOnClickListener(new AutoMessageDeleteListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return autoMessage.messages == null ? 0 : autoMessage.messages.size();
    }
}
