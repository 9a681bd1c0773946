// Host stand-in: a contact record as the lists code reads it (the host's contact record).
package common;

public class ContactInfo extends X.ContactInfo {
    public ContactInfo(String jid, String name) {
        super(jid, name);
    }
}
