// Stand-in for the host's contact record: its jid and shown name.
package X;

public class ContactInfo {
    public String jid;
    public String name;

    public ContactInfo(String jid, String name) {
        this.jid = jid;
        this.name = name;
    }
}
