/*
 * Collects a chat's cached sticker items from both cache maps, skipping URLs with no stored item;
 * an unknown chat yields an empty set.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

fun getCachedData(
    viewModel: SearchFunStickersViewModel,
    chatJid: String,
): MutableSet<StickerItem> {
    val set = mutableSetOf<StickerItem>()
    viewModel.cache.idsByPrompt[chatJid]?.forEach { id ->
        val sticker = viewModel.cache.stickersById[id]
        if (sticker != null) {
            set.add(sticker)
        }
    }
    return set
}
