// Host stand-in: told when a username changes (previous name, whose jid, new name).
package X;

import com.lanvedor.jid.UserJid;

public interface UsernameChangeObserver {
    void onUsernameChanged(String previousUsername, UserJid userJid, String newUsername);
}
