// Host stand-in: a favourite chat as the picker builds it (its target, jid, position and time;
// -1 when the store sets them); one of the store's common.FavoriteEntry.
package X;

public class FavoriteEntry extends common.FavoriteEntry {
    public final Object target;
    public final int position;
    public final long timestamp;

    public FavoriteEntry(Object target, ChatJid jid, int position, long timestamp) {
        super(jid instanceof common.ChatJid ? (common.ChatJid) jid : new common.ChatJid(jid.getRawString()));
        this.target = target;
        this.position = position;
        this.timestamp = timestamp;
    }
}
