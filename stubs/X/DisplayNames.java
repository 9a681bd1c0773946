// Host stand-in: a contact's primary and secondary shown names.
package X;

public class DisplayNames {
    public final String primary;
    public final String secondary;

    public DisplayNames(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
