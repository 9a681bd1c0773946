package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.SearchResultState
import kotlinx.coroutines.withContext

/**
 * Shows the cached stickers on the start screen
 * @param jid The jid to use when querying the cache
 */
internal suspend fun SearchFunStickersViewModel.handleCacheForStartScreen(jid: String) {
    // Reading the cache runs on the view model's dispatcher; a null result leaves the start screen
    // untouched.
    val cachedStickers = withContext(dispatcher) {
        getCachedData(this@handleCacheForStartScreen, jid)
    } ?: return

    val firstSticker = cachedStickers.firstOrNull() as? StickerItem ?: return
    val url = firstSticker.sticker.url ?: return

    // Search results are published even when canUpdateState() is false; only the item list and
    // cursor depend on it.
    searchResults.value = SearchResultState(url, cachedStickers, true)
    if (canUpdateState()) {
        itemsCursor = firstSticker.batchId
        items.value = buildItems(cachedStickers)
    }
}
