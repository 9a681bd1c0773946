// Host stand-in: where the host learns of an incoming call or a new incoming message and asks the
// mod (its patched-in calls): a call the mod's calls privacy blocks is refused in the saved way
// (HostData.refusedCalls); a message is stored in its chat and handed to the mod's auto-reply.
package X;

import com.solravan.HostData;
import com.solravan.home.AutoReply;
import com.solravan.youbasha.ui.activity.CallsPrivacy;

public class IncomingHandler {
    /** A call comes in from jid (raw); false when it is refused. */
    public static boolean onCall(String jid) {
        if (!CallsPrivacy.isCallBlocked(jid)) {
            return true;
        }
        HostData.refusedCalls.add(new String[]{jid, String.valueOf(CallsPrivacy.getRejectType())});
        return false;
    }

    /** A message comes in to the chat jid (raw). */
    public static void onMessage(String jid, String text) {
        HostData.messagesOf(jid).add(text);
        AutoReply.onMessage(jid, text);
    }
}
