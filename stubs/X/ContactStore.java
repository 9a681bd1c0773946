// Host stand-in: the host's contact store: the contact of a jid from the contacts the host keeps.
package X;

public class ContactStore extends ContactManager {
    public ContactInfo getContact(Object jid) {
        return getContactInfo(jid);
    }

    /** The LID of each phone jid whose account the host knows (raw phone jid -> LID). */
    public final java.util.Map<String, AccountUserJid> accountJids = new java.util.HashMap<>();

    public AccountUserJid findAccountUserJid(com.lanvedor.jid.PhoneUserJid jid) {
        return accountJids.get(jid.getRawString());
    }

    /** The contact of a user jid, or null when the host has no contact for it; A0h: it has a photo. */
    public ContactInfo A0E(com.lanvedor.jid.UserJid jid) {
        String raw = jid.getRawString();
        if (!com.solravan.HostData.contacts.containsKey(raw)) return null;
        ContactInfo info = getContactInfo(raw);
        info.A0h = com.solravan.HostData.photos.containsKey(raw);
        return info;
    }
}
