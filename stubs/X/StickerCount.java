// Host stand-in: how many content stickers are coming (placeholders are shown for them).
package X;

public final class StickerCount {
    public final int count;

    public StickerCount(int count) {
        this.count = count;
    }
}
