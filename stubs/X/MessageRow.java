// Stand-in for the host's message: its key (chat jid, own or not), sender in a group, text.
package X;

public class MessageRow implements app.ui.ChatMessage {
    public JidHolder info;
    public String senderJid;
    public String text;
    public String caption;

    public MessageRow(JidHolder info, String senderJid, String text) {
        this.info = info;
        this.senderJid = senderJid;
        this.text = text;
    }

    public String getSenderJid() {
        return senderJid;
    }
}
