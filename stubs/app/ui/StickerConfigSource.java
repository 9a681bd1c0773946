// Host stand-in: the sticker tray config flow.
package app.ui;

public class StickerConfigSource {
    public final DataFlow config;

    public StickerConfigSource(DataFlow config) {
        this.config = config;
    }
}
