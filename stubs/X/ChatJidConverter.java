// Host stand-in: the chat jid object for a raw jid.
package X;

public final class ChatJidConverter {
    private ChatJidConverter() {
    }

    public static ChatJid convert(Object jid) {
        return JidConverter.convert(jid);
    }
}
