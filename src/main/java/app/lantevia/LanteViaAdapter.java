package app.lantevia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solravan.home.yo;
import com.solravan.yo.massmsger.SavedCollections;

import java.util.ArrayList;

/**
 * Rows of SavedCollections: a tap opens the list in MassSender, the delete button asks first.
 */
public class LanteViaAdapter extends BaseAdapter {
    public final SavedCollections activity;
    public final ArrayList<ChatInfo> items;

    public LanteViaAdapter(SavedCollections activity, ArrayList<ChatInfo> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(yo.getID("collection_row", "layout"), parent, false);
        }
        ChatInfo chat = items.get(position);
        ((TextView) view.findViewById(yo.getID("txt_name", "id")))
                .setText(chat.fullName.substring(chat.fullName.indexOf("_") + 1));
        ((TextView) view.findViewById(yo.getID("txt_count", "id"))).setText(String.valueOf(chat.participantsJids.length));
        view.setOnClickListener(new ChatActionClickListener(this, chat, 0));
        view.findViewById(yo.getID("delete_btn", "id")).setOnClickListener(new ChatActionClickListener(this, chat, 1));
        return view;
    }

    // Deletes the list, as the confirmed delete dialog asks.
    public void delete(ChatInfo chat) {
        SavedCollections.prefs.edit().remove(chat.fullName).apply();
        items.remove(chat);
        notifyDataSetChanged();
    }
}
