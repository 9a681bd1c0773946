/*
 * Runs the sticker search body on backgroundContext and suspends the caller until the search,
 * paging and result display have finished or failed.
 */
package com.solravan.expressionstray.expression.stickers

import kotlinx.coroutines.withContext

internal suspend fun StickerExpressionsViewModel.fetchGiphyTenorStickers(
    searchText: String,
    filteredEmojis: Set<String>,
    localResults: List<Any?>,
) {
    withContext(backgroundContext) {
        fetchGiphyTenorStickersBody(searchText, filteredEmojis, localResults)
    }
}
