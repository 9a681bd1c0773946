// Host stand-in: the screen the admin invite message sheet reports to (invite with its caption).
package X;

import java.util.List;

public interface InviteListener {
    void onInviteAction(InviteAction action, String caption, List jids);

    void onSend(NewsletterJid newsletterJid, String caption, List jids);
}
