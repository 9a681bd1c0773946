// Host stand-in: a row of the event responses list (who, in which chat, response and time).
package X;

public class UserItem {
    public final ChatJid userJid;
    public final ChatJid chatJid;
    public final int responseType;
    public final long responseTime;

    public UserItem(ChatJid userJid, ChatJid chatJid, int responseType, long responseTime) {
        this.userJid = userJid;
        this.chatJid = chatJid;
        this.responseType = responseType;
        this.responseTime = responseTime;
    }
}
