// Host stand-in: GroupJid's companion: the group jid of a raw jid, or null when it is none.
package X;

import com.lanvedor.jid.GroupJid;

public class GroupJidFactory {
    public static GroupJid fromNullable(Object jid) {
        if (jid == null) return null;
        if (jid instanceof GroupJid) return (GroupJid) jid;
        String raw = jid.toString();
        return raw.endsWith("@g.us") ? new GroupJid(raw) : null;
    }
}
