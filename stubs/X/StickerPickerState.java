// Host stand-in: the sticker picker state (header, extra rows, items).
package X;

import java.util.List;

public class StickerPickerState {
    public final Object header;
    public final List<?> extra;
    public final List<?> items;

    public StickerPickerState(Object header, List<?> extra, List<?> items) {
        this.header = header;
        this.extra = extra;
        this.items = items;
    }
}
