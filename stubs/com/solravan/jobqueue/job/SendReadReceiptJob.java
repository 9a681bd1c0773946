// Stand-in for the host messenger's job that sends the read receipt of messages in a chat. Before it
// sends, it hands itself to the mod (ReadReceiptTask mode 0), which sends now or holds the receipt
// when read receipts are hidden for the chat; each receipt that reaches the network is recorded in
// HostData.
package com.solravan.jobqueue.job;

import com.solravan.HostData;
import com.solravan.home.ReadReceiptTask;
import com.solravan.home.yo;

public class SendReadReceiptJob {
    public final String jid;
    public final String[] messageIds;
    public final String participant;

    public SendReadReceiptJob(String jid, String[] messageIds, String participant) {
        this.jid = jid;
        this.messageIds = messageIds;
        this.participant = participant;
    }

    /**
     * The host runs the job once the user has seen the messages: the mod's ReadReceiptTask holds the
     * receipt when its flag is set, here while read receipts are hidden for the chat (yo.hideRead),
     * and else sends it now.
     */
    public void run() {
        new ReadReceiptTask(this, yo.hideRead(jid)).run();
    }

    /** The host's network send of a receipt (recorded in HostData.receipts). */
    public static void send(String jid, String[] messageIds) {
        HostData.receipts.add(new String[]{jid, String.join(",", messageIds)});
    }
}
