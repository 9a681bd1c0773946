// Host stand-in: the sticker store was opened from a chat.
package X;

public class StickersStoreEvent {
    public final ChatJid chatJid;

    public StickersStoreEvent(ChatJid chatJid) {
        this.chatJid = chatJid;
    }
}
