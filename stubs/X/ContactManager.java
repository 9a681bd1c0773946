// Host stand-in: the host's contact store, reading the contacts the host keeps (HostData.contacts).
package X;

import com.solravan.HostData;

public class ContactManager {
    /** The contact of a jid as the host's screens ask for it. */
    public ContactInfo getContact(Object jid) {
        return jid == null ? null : getContactInfo(jid);
    }

    /** The contact of a jid: its shown name, or the number when the host has no name for it. */
    public ContactInfo getContactInfo(Object jid) {
        String raw = String.valueOf(jid);
        String name = HostData.contacts.get(raw);
        return new ContactInfo(raw, name != null ? name : raw.split("@")[0]);
    }
}
