// Host stand-in: an in-memory sticker store.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DefaultStickerRepository implements StickerRepository {
    private final List<Object> stickers = new ArrayList<>();

    @Override
    public List<Object> getStickers() {
        return new ArrayList<>(stickers);
    }

    @Override
    public void addSticker(Object sticker) {
        stickers.add(sticker);
    }
}
