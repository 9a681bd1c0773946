// Host stand-in: formats a contact's shown name (its name, or its number when it has none).
package X;

public class ContactFormatter {
    public String getDisplayName(ContactInfo contact, int style) {
        if (contact == null) return null;
        if (contact.name != null && !contact.name.isEmpty()) return contact.name;
        return contact.jid == null ? null : contact.jid.split("@")[0];
    }
}
