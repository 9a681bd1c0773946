// Host stand-in: the host's record of the admin invites a channel has sent: jids by channel.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteStore {
    public final Map<NewsletterJid, List<Object>> invited = new HashMap<>();

    public void add(NewsletterJid newsletterJid, Object jid) {
        invited.computeIfAbsent(newsletterJid, k -> new ArrayList<>()).add(jid);
    }
}
