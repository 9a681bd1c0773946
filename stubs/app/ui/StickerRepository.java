// Host stand-in: the host's sticker store interface.
package app.ui;

import java.util.List;

public interface StickerRepository {
    List<Object> getStickers();

    void addSticker(Object sticker);
}
