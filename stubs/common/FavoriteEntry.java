// Host stand-in: one favourite chat.
package common;

public class FavoriteEntry {
    public final ChatJid jid;

    public FavoriteEntry(ChatJid jid) {
        this.jid = jid;
    }
}
