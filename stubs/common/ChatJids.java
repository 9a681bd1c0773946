// Host stand-in: the chat jid object for a raw jid.
package common;

public final class ChatJids {
    private ChatJids() {
    }

    public static X.ChatJid of(Object jid) {
        return X.JidConverter.convert(jid);
    }
}
