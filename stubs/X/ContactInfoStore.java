// Host stand-in: the host's group info by group jid (restricted: only admins may start calls).
package X;

import java.util.HashMap;
import java.util.Map;

public class ContactInfoStore {
    public final Map<Object, GroupInfo> groups = new HashMap<>();

    public GroupInfo getGroupInfo(Object groupJid) {
        GroupInfo info = groups.get(groupJid);
        if (info == null) groups.put(groupJid, info = new GroupInfo());
        return info;
    }

    public static class GroupInfo {
        public boolean restricted;
    }
}
