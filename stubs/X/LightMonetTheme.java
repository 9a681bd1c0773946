// Host stand-in: the light look of MonetTheme.
package X;

public final class LightMonetTheme extends MonetTheme {
    public static final LightMonetTheme INSTANCE = new LightMonetTheme();

    private LightMonetTheme() {
        super(false);
    }
}
