// Host stand-in: the host's job sending one admin invite: sends it, records it for the channel and
// tells the callback the outcome.
package X;

import com.lanvedor.jid.UserJid;

public class InviteWorker {
    final InviteSender sender;
    final NewsletterJid newsletterJid;
    final UserJid jid;
    final SingleInviteCallback callback;
    final InviteStore store;

    public InviteWorker(InviteSender sender, NewsletterJid newsletterJid, UserJid jid, InviteRepository repository, InviteSource source, SingleInviteCallback callback, InviteStore store) {
        this.sender = sender;
        this.newsletterJid = newsletterJid;
        this.jid = jid;
        this.callback = callback;
        this.store = store;
    }

    public void send() {
        boolean sent = sender.send(newsletterJid, jid);
        if (sent) store.add(newsletterJid, jid);
        callback.onResult(sent);
    }
}
