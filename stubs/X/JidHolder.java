// Stand-in for the host's message key: the chat's jid and whether the message is one's own.
package X;

public class JidHolder {
    public String jid;
    public boolean fromMe;
    public String id;

    public JidHolder(String jid, boolean fromMe, String id) {
        this.jid = jid;
        this.fromMe = fromMe;
        this.id = id;
    }
}
