// Host stand-in: the tray event asking to show a sticker's warning text, in a chat.
package X;

public final class SocWarning {
    public final ChatJid chatJid;
    public final String text;

    public SocWarning(ChatJid chatJid, String text) {
        this.chatJid = chatJid;
        this.text = text;
    }
}
