package com.solravan.yo.autoschedreply;

import android.content.Context;

import com.solravan.home.dep;

/**
 * Sends a due scheduled message to each contact of its receipt and removes it from the schedule.
 */
public final class AlertRunnable implements Runnable {
    public final Receiver receiver;
    public final object_alert alert;
    public final Context context;
    public final int mode;

    public AlertRunnable(Receiver receiver, object_alert alert, Context context, int mode) {
        this.receiver = receiver;
        this.alert = alert;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        for (String jid : alert.getName().split(",")) {
            if (!jid.trim().isEmpty()) {
                dep.sendAMsg(null, dep.gen_b(jid.trim()), alert.getReply());
            }
        }
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        db.delete(alert.get_id());
        db.close();
    }
}
