// Host stand-in: the avatar stickers fetched on demand: a search answers, at once, the user's avatar
// stickers whose emojis hold the query.
package com.solravan.productinfra.avatar.data.ondemand;

public class AvatarOnDemandStickers {
    public final java.util.List<X.Sticker> stickers = new java.util.ArrayList<>();

    public X.DeferredResult fetchStickers(X.StickerQuery query, Object options) {
        java.util.List<X.Sticker> found = new java.util.ArrayList<>();
        for (X.Sticker sticker : stickers) {
            if (sticker.emojis != null && sticker.emojis.contains(query.query)) found.add(sticker);
        }
        return X.DeferredResult.of(found);
    }
}
