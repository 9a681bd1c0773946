// Host stand-in: the host's map from a mapped (LID) jid to the user's phone jid, where it knows one.
package X;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class JidMapRepository {
    public final Map<MappedJid, UserJid> userJids = new HashMap<>();

    public UserJid resolveUserJid(MappedJid jid) {
        return userJids.get(jid);
    }
}
