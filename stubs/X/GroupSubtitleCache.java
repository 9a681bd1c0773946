// Host stand-in: the picker's cache of group subtitles (member names), by group jid; members come
// from the host's group member lists.
package X;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GroupSubtitleCache {
    public final Map subtitles = new ConcurrentHashMap();
    /** The member names of each group, as the host keeps them. */
    public final Map<GroupId, List<String>> members = new HashMap<>();

    /** The members joined by commas, kept in the cache; null when the group has no known members. */
    public synchronized String build(GroupId group) {
        List<String> names = members.get(group);
        if (names == null || names.isEmpty()) return null;
        String subtitle = android.text.TextUtils.join(", ", names);
        subtitles.put(group, subtitle);
        return subtitle;
    }
}
