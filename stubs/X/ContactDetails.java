// Host stand-in: the own contact's details when a profile picture is saved.
package X;

public class ContactDetails {
    public final String jid;

    public ContactDetails(String jid) {
        this.jid = jid;
    }
}
