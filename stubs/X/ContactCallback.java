// Host stand-in: told the contact a lookup found.
package X;

public interface ContactCallback {
    void invoke(ContactInfo contact);
}
