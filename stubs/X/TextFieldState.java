// Host stand-in: a text field's state (its text).
package X;

public final class TextFieldState {
    public final String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
