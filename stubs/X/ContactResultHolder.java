// Host stand-in: a holder of the updates view model's search list, holding its contact.
package X;

public class ContactResultHolder {
    public ContactInfo contact;

    public ContactResultHolder(ContactInfo contact) {
        this.contact = contact;
    }
}
