// Host stand-in: hears a tap on a contact picker row.
package X;

public interface ContactRowListener {
    void onContactRowClicked(ContactInfo contact);
}
