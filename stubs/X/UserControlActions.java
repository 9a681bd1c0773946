// Host stand-in: the host's user-control actions (stop/resume, block, cancel), recorded per user.
package X;

import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.List;

public class UserControlActions {
    public final List<String> log = new ArrayList<>();

    public static void onCancelled(UserControlActions actions, UserJid jid, String reason) {
        actions.log.add("cancel " + jid.getRawString());
    }

    public void stop(UserJid jid) {
        log.add("stop " + jid.getRawString());
    }

    public void resume(UserJid jid) {
        log.add("resume " + jid.getRawString());
    }

    public void block(UserJid jid) {
        log.add("block " + jid.getRawString());
    }
}
