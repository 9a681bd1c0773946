package com.solravan.yo.autoschedreply;

import com.solravan.home.dep;
import com.solravan.home.shp;
import com.solravan.jobqueue.job.SendReadReceiptJob;

/**
 * Mode 2: sends the read receipt of messages through the host and remembers, under
 * "<stripped jid>_bluedmsgs", the chat's messages as they stood, so "mark read" (MenuActionListener
 * 0) sends again only when new ones came.
 */
public final class AlertDispatchTask implements Runnable {
    public final String jid;
    public final String strippedJid;
    public final String[] messageIds;
    public final int mode;

    public AlertDispatchTask(String jid, String strippedJid, String[] messageIds, int mode) {
        this.jid = jid;
        this.strippedJid = strippedJid;
        this.messageIds = messageIds;
        this.mode = mode;
    }

    @Override
    public void run() {
        SendReadReceiptJob.send(jid, messageIds);
        shp.setStringPriv(strippedJid + "_bluedmsgs", String.join(",", dep.getStoredMessages(jid)));
    }
}
