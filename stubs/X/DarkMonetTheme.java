// Host stand-in: the dark look of MonetTheme.
package X;

public final class DarkMonetTheme extends MonetTheme {
    public static final DarkMonetTheme INSTANCE = new DarkMonetTheme();

    private DarkMonetTheme() {
        super(true);
    }
}
