// Host stand-in: tells whether a jid is the signed-in user's own.
package X;

import com.lanvedor.jid.UserJid;

public class SelfJidChecker {
    public boolean isMe(UserJid jid) {
        return jid != null && (com.solravan.HostData.myNumber + "@s.whatsapp.net").equals(jid.getRawString());
    }
}
