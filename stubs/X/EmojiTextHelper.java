// Host stand-in: sets text with emoji on a label (plain text here).
package X;

public final class EmojiTextHelper {
    private EmojiTextHelper() {
    }

    public static void setEmojiText(android.widget.TextView label, CharSequence text) {
        label.setText(text);
    }
}
