// Host stand-in: the composer's built-in stickers: the content stickers (time, date, location) and
// six outline shapes, drawn in code (no file).
package X;

public final class StickerSources {
    public static final Sticker[] CONTENT = {
            new Sticker(null, "time", false), new Sticker(null, "date", false), new Sticker(null, "location", false)};
    public static final Sticker[] SHAPES = {
            new Sticker(null, "circle", false), new Sticker(null, "square", false), new Sticker(null, "triangle", false),
            new Sticker(null, "heart", false), new Sticker(null, "star", false), new Sticker(null, "arrow", false)};

    private StickerSources() {
    }

    public static Sticker[] forConfig(NuxConfig config) {
        return CONTENT;
    }
}
