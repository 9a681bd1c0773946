// Stand-in for the host's message as held in a selection of the chat screen.
package X;

public class MessageItem extends MessageRow {
    public MessageItem(JidHolder info, String senderJid, String text) {
        super(info, senderJid, text);
    }
}
