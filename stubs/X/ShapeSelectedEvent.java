// Host stand-in: a sticker shape was picked in a chat (its icon).
package X;

public class ShapeSelectedEvent {
    public final ChatJid chatJid;
    public final Object icon;

    public ShapeSelectedEvent(ChatJid chatJid, Object icon) {
        this.chatJid = chatJid;
        this.icon = icon;
    }
}
