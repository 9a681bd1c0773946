// Host stand-in: the updates view model's newsletter state: its three lists of contacts.
package X;

import java.util.List;

public class NewsletterState {
    public final List first;
    public final List second;
    public final List third;

    public NewsletterState(List first, List second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Whether the list holds a contact of the same jid. */
    public static boolean containsContact(ContactInfo contact, List list) {
        for (Object item : list) {
            if (item instanceof ContactInfo && java.util.Objects.equals(((ContactInfo) item).jid, contact.jid)) return true;
        }
        return false;
    }
}
