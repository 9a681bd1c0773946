// Host stand-in: a message key that names its chat jid.
package X;

public class MessageWithJid {
    public final ChatJid jid;
    public final boolean fromMe;
    public final String id;

    public MessageWithJid(ChatJid jid, boolean fromMe, String id) {
        this.jid = jid;
        this.fromMe = fromMe;
        this.id = id;
    }
}
