/*
 * Shows a list of identifier strings as checkable rows, each with an avatar, a display name and a
 * check box whose state comes from yo.wantsSpecific. getView reuses recycled rows through a
 * CheckableHolder kept as the view tag. On every call it rewrites that holder's fields, listeners
 * and row click handler for the current position. updateData swaps the backing list and asks the
 * list to redraw.
 */
package com.solravan.youbasha.ui.views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.solravan.home.FingerprintToggleListener;
import com.solravan.home.dep;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.activity.specPrivacy;
import app.dialog.ClickHandler;

import java.util.ArrayList;

public class CustomListAdapter extends BaseAdapter {
    public static final int DEFAULT_ROW = 0;
    public static int stateFlag;
    /**
     * Raw list, but getView casts each element to String, so it must hold only strings.
     */
    public ArrayList items;
    public final Activity context;
    public final int rowLayoutId;
    public final LayoutInflater inflater;

    public CustomListAdapter(Activity context, ArrayList<String> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The layout id is looked up by name once and reused for every inflated row.
        this.rowLayoutId = others.getID("activity_customlist_row", "layout");
        items = list;
    }

    @Override
    public int getCount () {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Built from the string's hash, so duplicate entries get the same id.
        return (long) getItem(i).hashCode();
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        CheckableHolder itemHolder;
        if (view == null) {
            // attachToRoot is false because the list view attaches the returned row itself.
            View itemView = inflater.inflate(rowLayoutId, parent, false);
            itemHolder = new CheckableHolder(itemView);
            itemView.setTag(itemHolder);
        } else {
            itemHolder = (CheckableHolder) view.getTag();
        }

        // A recycled holder still carries the previous row's values, so jid and key are always
        // overwritten before use.
        String item = (String) items.get(i);
        itemHolder.jid = item;
        // The check box writes the key yo.wantsSpecific reads for this row.
        itemHolder.key = "specific_" + yo.stripJID(item);

        CompoundButton checkBox = itemHolder.checkBox;
        checkBox.setChecked(yo.wantsSpecific(itemHolder.jid));
        checkBox.setOnCheckedChangeListener(new FingerprintToggleListener(itemHolder, 2));

        ImageView icon = itemHolder.icon;
        boolean isGroup = yo.isGroupJid(item);
        // the full JID suffix depends on whether the entry is a group or a single contact
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(itemHolder.jid);
        stringBuilder.append(isGroup ? "@g.us" : "@s.whatsapp.net");
        dep.loadCImage(stringBuilder.toString(), icon);

        String contactName = dep.getContactName(itemHolder.jid);
        itemHolder.title.setText(contactName);

        Activity activity = context;
        specPrivacy specprivac;
        // A missing name, or one equal to the jid itself, selects the constructor without a
        // display name.
        if (contactName == null || contactName.equals(itemHolder.jid)) {
            specprivac = new specPrivacy(activity, itemHolder.jid);
        } else {
            specprivac = new specPrivacy(activity, itemHolder.jid, contactName);
        }

        View rowView = itemHolder.row;
        itemHolder.description.setOnClickListener(new ClickHandler(this, itemHolder, 8));
        rowView.setOnClickListener(specprivac);
        // Passes the row's check box to the click handler, so a row click can reach it.
        specprivac.setSW(checkBox);
        return rowView;
    }

    public void updateData(ArrayList<String> list) {
        this.items = list;
        // Makes the list query getCount and getView again against the new list.
        notifyDataSetChanged();
    }
}
