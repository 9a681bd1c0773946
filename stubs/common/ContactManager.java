// Host stand-in: the host's contact store as its common code names it (X.ContactManager's contacts);
// getWaContact is the contact of a chat jid.
package common;

import X.ContactInfo;

public class ContactManager extends X.ContactManager {
    public ContactInfo getWaContact(ChatJid jid) {
        return getContactInfo(jid.getRawString());
    }

    @Override
    public common.ContactInfo getContactInfo(Object jid) {
        ContactInfo info = super.getContactInfo(jid);
        return new common.ContactInfo(info.jid, info.name);
    }
}
