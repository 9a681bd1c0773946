package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.CachedSearchResult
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
        getCachedData(jid)
    } ?: return

    val firstSticker = cachedStickers.firstOrNull() as? CachedSearchResult ?: return
    val url = firstSticker.data.url ?: return

    // Search results are published even when canUpdateState() is false; only the item list and
    // cursor depend on it.
    searchResults.value = SearchResultState(url, cachedStickers, true)
    if (canUpdateState()) {
        itemsCursor = firstSticker.cursor
        items.value = buildItems(cachedStickers)
    }
}
