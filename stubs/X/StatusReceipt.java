// Host stand-in: a receipt on a status update ("type=read" when a contact viewed it): its jid is
// the status broadcast, its participant the contact; printed as the host prints it.
package X;

public class StatusReceipt {
    public final String jid = "status@broadcast";
    public final String participant;
    public final String type;

    public StatusReceipt(String participant, String type) {
        this.participant = participant;
        this.type = type;
    }

    @Override
    public String toString() {
        return "StatusReceipt[key=" + jid + " type=" + type + " participant=" + participant + "]";
    }
}
