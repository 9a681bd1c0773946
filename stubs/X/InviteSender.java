// Host stand-in: the host's sender of an admin invite to the server; it keeps each one sent.
package X;

import java.util.ArrayList;
import java.util.List;

public class InviteSender {
    /** Each invite sent: {channel jid, invitee jid}. */
    public final List<Object[]> sent = new ArrayList<>();

    public boolean send(NewsletterJid newsletterJid, Object jid) {
        sent.add(new Object[]{newsletterJid, jid});
        return true;
    }
}
