// Host stand-in: a sticker is to be sent to a chat.
package X;

public class ShareEvent {
    public final Object contact;
    public final ChatJid chatJid;
    public final FunSticker sticker;
    public final int position;

    public ShareEvent(Object contact, ChatJid chatJid, FunSticker sticker, int position) {
        this.contact = contact;
        this.chatJid = chatJid;
        this.sticker = sticker;
        this.position = position;
    }
}
