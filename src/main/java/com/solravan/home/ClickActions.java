package com.solravan.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

/** Click listeners of the mod's confirmations and headers, by mode. */
public final class ClickActions {

    /**
     * Mode 1: the send button of a status (HomeUI.sendStatusShowConfirmation) asks first and sends
     * only on OK. Mode 3: a media preview button (mediapreviewbtn) hands the click on to the
     * host's listener.
     */
    public static final class ClickListener implements View.OnClickListener {
        public final Object owner;
        public final Object target;
        public final Object extra;
        public final int mode;

        public ClickListener(Object owner, Object target, Object extra, int mode) {
            this.owner = owner;
            this.target = target;
            this.extra = extra;
            this.mode = mode;
        }

        @Override
        public void onClick(View view) {
            if (mode == 1) {
                final View.OnClickListener send = (View.OnClickListener) target;
                final View button = (View) extra;
                new AlertDialog.Builder((Activity) owner)
                        .setMessage(yo.getString("status_send_confirm"))
                        .setPositiveButton(android.R.string.ok, new ForwardingClickListener(send, button, 0))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else if (extra != null) {
                ((View.OnClickListener) extra).onClick(view);
            }
        }
    }

    /** Mode 5: the close button of a header added to a list (GroupInfoStyler) takes it out again. */
    public static final class HeaderClickListener implements View.OnClickListener {
        public final ListView listView;
        public final View header;
        public final int mode;

        public HeaderClickListener(ListView listView, View header, int mode) {
            this.listView = listView;
            this.header = header;
            this.mode = mode;
        }

        @Override
        public void onClick(View view) {
            listView.removeHeaderView(header);
        }
    }
}
