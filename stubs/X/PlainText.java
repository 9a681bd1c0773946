// Host stand-in: a UI text given as plain text.
package X;

public final class PlainText implements UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
