// Host stand-in: a sticker was picked to be sent to a chat.
package X;

public class StickerSelectedEvent {
    public final ChatJid chatJid;
    public final StickerItem sticker;
    public final Integer origin;
    public final int position;
    public final boolean fromMultiSelect;

    public StickerSelectedEvent(ChatJid chatJid, StickerItem sticker, Integer origin, int position, boolean fromMultiSelect) {
        this.chatJid = chatJid;
        this.sticker = sticker;
        this.origin = origin;
        this.position = position;
        this.fromMultiSelect = fromMultiSelect;
    }
}
