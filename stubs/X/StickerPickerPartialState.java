// Host stand-in: the sticker picker state while part of its items are loaded.
package X;

import java.util.List;

public class StickerPickerPartialState {
    public final List<?> extra;
    public final List<?> items;

    public StickerPickerPartialState(List<?> extra, List<?> items) {
        this.extra = extra;
        this.items = items;
    }
}
