// Host stand-in: an item of the updates view model's contact results, holding its contact.
package X;

public class ContactHolder {
    public ContactInfo contact;

    public ContactHolder(ContactInfo contact) {
        this.contact = contact;
    }
}
