// Host stand-in: one participant of a logged call (their jid; isSelf for the user).
package X;

import com.lanvedor.jid.UserJid;

public class CallParticipant {
    public final UserJid jid;
    public final boolean isSelf;

    public CallParticipant(UserJid jid, boolean isSelf) {
        this.jid = jid;
        this.isSelf = isSelf;
    }
}
