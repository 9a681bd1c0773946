// Host stand-in: the multi-selection of a chat's sticker picker was cleared.
package common;

public class SelectionCleared {
    public final X.ChatJid chatJid;

    public SelectionCleared(X.ChatJid chatJid) {
        this.chatJid = chatJid;
    }
}
