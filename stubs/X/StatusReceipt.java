// Host stand-in: a receipt on a status update ("type=read" when a contact viewed it), printed as
// the host prints it.
package X;

public class StatusReceipt {
    public final String jid;
    public final String type;

    public StatusReceipt(String jid, String type) {
        this.jid = jid;
        this.type = type;
    }

    @Override
    public String toString() {
        return "StatusReceipt[key=status@broadcast type=" + type + " participant=" + jid + "]";
    }
}
