// Host stand-in: the host's contact record type (ContactInfo is the one made here).
package X;

public class Contact {
}
