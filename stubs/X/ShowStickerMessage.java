// Host stand-in: the side effect asking the sticker picker to show a message.
package X;

public class ShowStickerMessage extends SideEffect {
    public final String text;
    public final boolean isError;

    public ShowStickerMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
