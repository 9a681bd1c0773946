// Host stand-in: the jid of a single user (not a group).
package X;

public class IndividualJid extends com.lanvedor.jid.UserJid {
    public IndividualJid(String raw) {
        super(raw);
    }
}
