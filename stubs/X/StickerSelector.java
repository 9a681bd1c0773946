// Host stand-in: picks the sticker to send for a tapped one (it is sent as it is) and keeps it among
// the recent ones, newest first.
package X;

public class StickerSelector {
    public final java.util.List<Sticker> recents = new java.util.ArrayList<>();

    public Sticker select(Sticker sticker) {
        recents.remove(sticker);
        recents.add(0, sticker);
        return sticker;
    }
}
