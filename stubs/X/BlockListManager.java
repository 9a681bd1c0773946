// Host stand-in: the host's block list (the jids the user blocked).
package X;

import java.util.HashSet;
import java.util.Set;

public class BlockListManager {
    public final Set<String> blocked = new HashSet<>();

    public synchronized boolean isBlocked(Object jid) {
        return jid != null && blocked.contains(String.valueOf(jid));
    }

    public synchronized void block(Object jid) {
        blocked.add(String.valueOf(jid));
    }

    public synchronized void unblock(Object jid) {
        blocked.remove(String.valueOf(jid));
    }
}
