// Host stand-in: jid checks; isValidUserJid is true for the user's own account (the username
// screens only follow changes of the own username).
package X;

import com.lanvedor.jid.UserJid;

public final class JidHelper {
    private JidHelper() {
    }

    public static boolean isValidUserJid(UserJid jid) {
        return jid == JidConstants.SELF;
    }
}
