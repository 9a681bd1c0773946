// Host stand-in: the sticker items flow.
package app.ui;

public class StickerSource {
    public final DataFlow items;

    public StickerSource(DataFlow items) {
        this.items = items;
    }
}
