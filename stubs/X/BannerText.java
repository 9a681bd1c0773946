// Host stand-in: the text of a camera banner or of its action.
package X;

public final class BannerText {
    public final CharSequence text;

    public BannerText(CharSequence text) {
        this.text = text;
    }
}
