// Host stand-in: the tray event "sticker chosen to send", in a chat, with its origin and position.
package X;

public final class StickerSelected {
    public final ChatJid chatJid;
    public final Sticker sticker;
    public final Integer origin;
    public final int position;
    public final boolean fromSearch;

    public StickerSelected(ChatJid chatJid, Sticker sticker, Integer origin, int position, boolean fromSearch) {
        this.chatJid = chatJid;
        this.sticker = sticker;
        this.origin = origin;
        this.position = position;
        this.fromSearch = fromSearch;
    }
}
