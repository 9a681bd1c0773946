/*
 * Restyles parts of the current Activity's screen, run as a Runnable so a caller can post it to a
 * thread or handler. The mode given at construction picks one of two jobs. Mode 0 recolors the
 * container around the group description text from stored color settings. Any other mode inflates
 * a layout, fills in its label with two stored build numbers, wires click listeners, and adds it
 * as a header of the screen's list.
 */
package com.solravan.home;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solravan.collections.observablelistview.ObservableListView;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;

public final class GroupInfoStyler implements Runnable {
    /**
     * 0 selects the description styling; every other value selects the header insertion.
     */
    public final int mode;
    public final Activity activity;

    public GroupInfoStyler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        switch (mode) {
            case 0: {
                View descriptionView = activity.findViewById(yo.getID("group_description_text", "id"));
                if (descriptionView == null) {
                    return;
                }
                // The parent of the description view is what gets recolored, so that view must sit
                // inside a ViewGroup.
                ViewGroup notifBG = (ViewGroup) descriptionView.getParent();
                if (notifBG == null) {
                    return;
                }
                // A stored gradient takes priority over a solid color for the same key.
                if (shp.getIsGradiet("ModChatGStatusB")) {
                    notifBG.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                } else {
                    // Without a stored color, the primary surface color is used.
                    int backgroundColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                    notifBG.setBackgroundColor(backgroundColor);
                }
                // -11 is the fallback returned when no text color is stored
                int textColor = others.getColor("ModChatGStatusT", -11);
                if (textColor != -11) {
                    ((TextView) notifBG.getChildAt(0)).setTextColor(textColor);
                    ((TextView) notifBG.getChildAt(1)).setTextColor(textColor);
                }
                return;
            }
            default: {
                // The cast throws if android.R.id.list is a ListView of another type.
                ListView listView = (ObservableListView) activity.findViewById(android.R.id.list);
                if (listView == null) {
                    return;
                }
                View footerView = LayoutInflater.from(yo.getCtx())
                        .inflate(yo.getID(dobhac.getString(-2142149247016L), dobhac.getString(-2232343560232L)),
                        null);
                footerView.setBackgroundColor(Color.parseColor(dobhac.getString(-2262408331304L)));
                // Stored ints fall back to the utils defaults, and the label becomes prefix, first
                // number, separator, second number.
                int buildNo1 = shp.getIntPriv(dobhac.getString(-1901631078440L), utils.buildNo1);
                int otherBuildNo = shp.getIntPriv(dobhac.getString(-1953170685992L), utils.buildNo2);
                StringBuilder notifTitle = new StringBuilder();
                notifTitle.append(dobhac.getString(-2004710293544L));
                notifTitle.append(buildNo1);
                notifTitle.append(dobhac.getString(-2009005260840L));
                notifTitle.append(otherBuildNo);
                String buildLabel = notifTitle.toString();
                TextView newLabel = (TextView) footerView.findViewWithTag(dobhac.getString(-2305358004264L));
                // The built label is appended to the view's existing text rather than replacing
                // it.
                newLabel.setText(newLabel.getText().toString().concat(dobhac.getString(-2348307677224L)).concat(buildLabel));
                footerView.findViewWithTag(dobhac.getString(-2361192579112L))
                        .setOnClickListener(new ClickActions.HeaderClickListener(listView, footerView, 5));
                footerView.setOnClickListener(new UrlOpenClickListener(activity, 0));
                // Although named footerView, it is added as a list header, above the list rows.
                listView.addHeaderView(footerView);
            }
        }
    }
}
