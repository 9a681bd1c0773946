// Host stand-in: a contact's shown name as a sheet's title.
package X;

public class ContactName {
    public final String name;

    public ContactName(String name) {
        this.name = name;
    }
}
