// Host stand-in: a voice message that can be transcribed.
package X;

public class TranscriptionMessage extends Message {
    public TranscriptionMessage(MessageKey key, com.lanvedor.jid.UserJid senderJid, long timestamp, String text) {
        super(key, senderJid, timestamp, text);
    }
}
