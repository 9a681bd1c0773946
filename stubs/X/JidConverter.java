// Host stand-in: turns raw jid strings into the host's jid objects.
package X;

public class JidConverter {
    public static ChatJid fromRaw(String raw) {
        return ChatJid.parse(raw);
    }

    public static ChatJid convert(Object jid) {
        return jid == null || jid instanceof ChatJid ? (ChatJid) jid : ChatJid.parse(jid.toString());
    }
}
