// Host stand-in: a URL field's state (its text and whether it is valid).
package X;

public final class UrlFieldState {
    public final String text;
    public final boolean valid;

    public UrlFieldState(String text, boolean valid) {
        this.text = text;
        this.valid = valid;
    }
}
