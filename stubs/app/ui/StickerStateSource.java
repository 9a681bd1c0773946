// Host stand-in: the sticker tray state flow.
package app.ui;

public class StickerStateSource {
    public final DataFlow state;

    public StickerStateSource(DataFlow state) {
        this.state = state;
    }
}
