// Host stand-in: the host's chat/contact address holder, as the chat list hands a row's chat to the mod.
package app.ui;

import com.lanvedor.jid.Jid;

public class ContactJid {
    public final Jid jid;

    public ContactJid(Jid jid) {
        this.jid = jid;
    }
}
