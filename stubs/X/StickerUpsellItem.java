// Host stand-in: the "make your own sticker" row of the sticker picker.
package X;

public class StickerUpsellItem {
}
