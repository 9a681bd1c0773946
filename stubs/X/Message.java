// Host stand-in: a chat message (its key, sender, time and text).
package X;

import com.lanvedor.jid.UserJid;

public class Message {
    public final MessageKey key;
    public final UserJid senderJid;
    public final long timestamp;
    public final String text;

    public Message(MessageKey key, UserJid senderJid, long timestamp, String text) {
        this.key = key;
        this.senderJid = senderJid;
        this.timestamp = timestamp;
        this.text = text;
    }

    public UserJid getSenderJid() {
        return senderJid;
    }
}
