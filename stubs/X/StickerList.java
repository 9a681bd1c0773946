// Host stand-in: the loaded content stickers.
package X;

import java.util.List;

public final class StickerList {
    public final List stickers;

    public StickerList(List stickers) {
        this.stickers = stickers;
    }
}
