/*
 * Waits the same configured delay as the first search, then asks loadMoreResults for the page
 * after lastResult. Any exception, cancellation included, is logged and swallowed. Unlike the
 * first search, no fallback result is shown.
 */
package com.solravan.expressionstray.expression.stickers

import common.ExperimentGroup
import common.ExperimentHelper
import common.IteratorHelper
import common.StringBuilderHelper
import kotlinx.coroutines.delay

internal suspend fun StickerExpressionsViewModel.fetchMoreGiphyTenorStickersBody(
    localResults: List<Any?>,
    searchText: String,
    lastResult: List<Any?>,
) {
    try {
        delay(ExperimentHelper.getLong(ExperimentGroup.DEFAULT, configHolder.config, 5423))
        loadMoreResults(searchText, localResults, lastResult)
    } catch (error: Exception) {
        IteratorHelper.logError(error, "StickerExpressionsViewModel/fetchMoreGiphyTenorStickers/error = ", StringBuilderHelper.emptyText())
    }
}
