// Host stand-in: the user property keys of fun stickers.
package X;

public final class FunStickersProperties {
    public static final String PROPERTY_KEY = "fun_stickers_eligibility";

    private FunStickersProperties() {
    }
}
