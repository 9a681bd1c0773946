// Host stand-in: a message the sticker picker shows (text, error or not).
package X;

public class StickerMessageEvent {
    public final String text;
    public final boolean isError;

    public StickerMessageEvent(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
