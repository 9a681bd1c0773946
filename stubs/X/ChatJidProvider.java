// Host stand-in: the injected holder of the chat the expressions tray is open in.
package X;

public class ChatJidProvider {
    public ChatJid chatJid;

    /** The chat jid held by the provider behind a lazy. */
    public static ChatJid get(Lazy lazy) {
        return ((ChatJidProvider) lazy.getValue()).chatJid;
    }
}
