// Host stand-in: a sticker of the sticker picker (its file).
package X;

public class StickerItem {
    public final String fileUrl;

    public StickerItem(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
