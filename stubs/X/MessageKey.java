// Host stand-in: a message's key (chat jid, own message or not, id).
package X;

public class MessageKey {
    public final Object remoteJid;
    public final boolean fromMe;
    public final String id;

    public MessageKey(Object remoteJid, boolean fromMe, String id) {
        this.remoteJid = remoteJid;
        this.fromMe = fromMe;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKey && ((MessageKey) o).id.equals(id) && ((MessageKey) o).fromMe == fromMe
                && String.valueOf(((MessageKey) o).remoteJid).equals(String.valueOf(remoteJid));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
