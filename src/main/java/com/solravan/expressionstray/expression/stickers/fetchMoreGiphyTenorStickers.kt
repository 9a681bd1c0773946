/*
 * Loads the next page of an earlier sticker search on backgroundContext, suspending until
 * fetchMoreGiphyTenorStickersBody returns.
 */
package com.solravan.expressionstray.expression.stickers

import kotlinx.coroutines.withContext

internal suspend fun StickerExpressionsViewModel.fetchMoreGiphyTenorStickers(
    localResults: List<Any?>,
    searchText: String,
    lastResult: List<Any?>,
) {
    withContext(backgroundContext) {
        fetchMoreGiphyTenorStickersBody(localResults, searchText, lastResult)
    }
}
