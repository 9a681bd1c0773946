// Host stand-in: the click action of a member row of the list editor (its jid and view model).
package common;

public final class ConversationAction {
    public final ChatJid jid;
    public final Object model;

    public ConversationAction(ChatJid jid, Object model) {
        this.jid = jid;
        this.model = model;
    }
}
