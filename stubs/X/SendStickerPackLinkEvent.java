// Host stand-in: a sticker pack link is to be sent to a chat.
package X;

public class SendStickerPackLinkEvent {
    public final ChatJid chatJid;
    public final String url;

    public SendStickerPackLinkEvent(ChatJid chatJid, String url) {
        this.chatJid = chatJid;
        this.url = url;
    }
}
