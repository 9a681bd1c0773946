// Host stand-in: the host's store of group participants (group jid -> member jids).
package X;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticipantStore {
    public final Map<String, List<String>> membersByGroup = new HashMap<>();
}
