// Host stand-in: a reference to a message (its sender and key).
package X;

import com.lanvedor.jid.UserJid;

public class MessageReference {
    public final UserJid senderJid;
    public final MessageKey key;

    public MessageReference(UserJid senderJid, MessageKey key) {
        this.senderJid = senderJid;
        this.key = key;
    }
}
