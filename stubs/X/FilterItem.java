// Host stand-in: an item of the updates list the local search filters, with its contact.
package X;

public class FilterItem {
    public final ContactInfo contact;

    public FilterItem(ContactInfo contact) {
        this.contact = contact;
    }
}
