package com.solravan.youbasha.ui.views;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravan.home.yo;

/**
 * The views of one CustomList row; jid is the row's chat and key the pref its check box sets.
 */
public class CheckableHolder {
    public final View row;
    public final CompoundButton checkBox;
    public final ImageView icon;
    public final TextView title;
    public final TextView description;
    public String jid;
    public String key;

    public CheckableHolder(View row) {
        this.row = row;
        this.checkBox = (CompoundButton) row.findViewById(yo.getID("checkbox", "id"));
        this.icon = (ImageView) row.findViewById(yo.getID("icon", "id"));
        this.title = (TextView) row.findViewById(yo.getID("title", "id"));
        this.description = (TextView) row.findViewById(yo.getID("description", "id"));
    }
}
