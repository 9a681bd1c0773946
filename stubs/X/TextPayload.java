// Host stand-in: a typed message for the voice assistant.
package X;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
