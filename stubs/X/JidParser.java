// Host stand-in: JidKey's companion: a group jid key from a raw jid, or null when it is no group jid.
package X;

public class JidParser {
    public static JidKey from(Object jid) {
        if (jid == null) return null;
        String raw = jid.toString();
        return raw.endsWith("@g.us") ? new JidKey(raw) : null;
    }
}
