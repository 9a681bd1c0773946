// Host stand-in: the name the host shows for a contact.
package X;

public class DisplayNameResolver {
    public String getDisplayName(ContactInfo contact) {
        return contact.name;
    }

    public String getDisplayName(Contact contact) {
        return getDisplayName((ContactInfo) contact);
    }
}
