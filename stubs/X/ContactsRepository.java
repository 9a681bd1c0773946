// Host stand-in: the host's contacts: a numeric key per group (for event logs) and each group's members.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactsRepository {
    public final Map<JidKey, List<Object>> members = new HashMap<>();

    public Integer keyOf(JidKey groupJid) {
        return groupJid.getRawString().hashCode();
    }

    public List<Object> membersOf(JidKey groupJid) {
        List<Object> list = members.get(groupJid);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
