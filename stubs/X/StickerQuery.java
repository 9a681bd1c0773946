// Host stand-in: a sticker search query.
package X;

public final class StickerQuery {
    public final String query;

    public StickerQuery(String query) {
        this.query = query;
    }
}
