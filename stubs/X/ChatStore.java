// Host stand-in: the host's chat store; messages can go to any chat not marked read-only.
package X;

import java.util.HashSet;
import java.util.Set;

public class ChatStore {
    public final Set<String> readOnlyChats = new HashSet<>();

    public boolean canSendTo(Object jid) {
        return jid != null && !readOnlyChats.contains(String.valueOf(jid));
    }
}
