// Host stand-in: the tray event "create avatar" button tapped, in a chat.
package X;

public final class AvatarButtonClicked {
    public final ChatJid chatJid;

    public AvatarButtonClicked(ChatJid chatJid) {
        this.chatJid = chatJid;
    }
}
