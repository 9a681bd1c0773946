// Host stand-in: the sticker picker state listing its stickers.
package X;

import java.util.List;

public class StickerPickerLoaded {
    public final List<?> items;

    public StickerPickerLoaded(List<?> items) {
        this.items = items;
    }
}
