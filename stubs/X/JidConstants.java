// Host stand-in: the host's fixed jids; SELF stands for the user's own account.
package X;

import com.lanvedor.jid.UserJid;

public final class JidConstants {
    public static final UserJid SELF = new UserJid("0@s.whatsapp.net");

    private JidConstants() {
    }
}
