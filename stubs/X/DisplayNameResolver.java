// Host stand-in: the name the host shows for a contact.
package X;

public class DisplayNameResolver {
    public String getDisplayName(ContactInfo contact) {
        return contact.name;
    }
}
