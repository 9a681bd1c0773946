// Host stand-in: a user's jid in its mapped (LID) form.
package X;

public class MappedJid extends com.lanvedor.jid.UserJid {
    public MappedJid(String raw) {
        super(raw);
    }
}
