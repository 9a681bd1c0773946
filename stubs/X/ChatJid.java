// Host stand-in: a chat's jid ("user@server"), kept as its raw string; one of the host's jids.
package X;

public class ChatJid extends com.lanvedor.jid.Jid {
    public static final JidConverter Companion = new JidConverter();

    public final String rawString;

    public ChatJid(String rawString) {
        super(rawString);
        this.rawString = rawString;
    }

    public static ChatJid parse(String raw) {
        if (raw == null) return null;
        return raw.endsWith("@g.us") ? new MultipleParticipantJid(raw) : new ChatJid(raw);
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatJid && ((ChatJid) o).rawString.equals(rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }

    /** 1 for a group's jid, 0 for any other chat. */
    @Override
    public int getType() {
        return rawString.endsWith("@g.us") ? 1 : 0;
    }
}
