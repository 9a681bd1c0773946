// Host stand-in: the host's newsletter (channel) manager: which channels the user follows and of
// which the user is an admin.
package X;

import java.util.LinkedHashSet;
import java.util.Set;

public class NewsletterManager {
    public final Set<NewsletterJid> followed = new LinkedHashSet<>();
    public final Set<NewsletterJid> adminOf = new LinkedHashSet<>();

    /** Whether the user follows the channel. */
    public boolean matchesJid(NewsletterJid jid) {
        return followed.contains(jid);
    }

    public void dismissAsAdmin(NewsletterJid jid) {
        adminOf.remove(jid);
    }

    public void unfollow(NewsletterJid jid) {
        followed.remove(jid);
    }
}
