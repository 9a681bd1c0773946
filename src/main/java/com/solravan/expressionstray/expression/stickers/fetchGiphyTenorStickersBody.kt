/*
 * Runs one sticker search after a configured delay and shows the first page next to the local
 * results. It then loads more pages and logs the outcome. Cancellation and other exceptions are
 * caught here. If the state is still a LoadingState, the local results are shown with an empty
 * remote list.
 */
package com.solravan.expressionstray.expression.stickers

import common.ExperimentGroup
import common.ExperimentHelper
import common.GiphyTenorSearcher
import common.IteratorHelper
import common.LoadingState
import common.ParameterChecks
import common.StringBuilderHelper
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun StickerExpressionsViewModel.fetchGiphyTenorStickersBody(
    searchText: String,
    filteredEmojis: Set<String>,
    localResults: List<Any?>,
) {
    // Taken before the delay, so the logged duration includes the configured wait.
    val searchStartTime = System.currentTimeMillis()
    try {
        // Cancelling the coroutine during this wait throws CancellationException, which is handled
        // below without logging a search result.
        delay(ExperimentHelper.getLong(ExperimentGroup.DEFAULT, configHolder.config, 5423))
        val searcher = giphySearchProvider.get()
        val isEmojiOnly = ParameterChecks.isEmojiQuery(searchText, filteredEmojis)
        // Clearing the cursor makes this a fresh search from the first page instead of continuing
        // an earlier one.
        searcher.searchCursor = null
        searcher.isEmojiOnly = isEmojiOnly
        val results = GiphyTenorSearcher.search(searcher, searchText, null, filteredEmojis)
        // A null result is logged as a failure with no count; an empty list is logged as a success
        // with count 0.
        logSearchResult(
            results?.size?.toLong(),
            if (isEmojiOnly) 1 else 0,
            searchStartTime,
            results != null,
        )
        // Null and empty both show only the local results, and cachedResults is left as it was.
        if (results.isNullOrEmpty()) {
            showStickerResults(localResults, null, emptyList())
            return
        }
        showStickerResults(localResults, null, results)
        cachedResults = results
        // Load further pages while fewer than 40 stickers are loaded, at most 6 times.
        var attempts = 0
        // The size is read from cachedResults each round, so only growth of that field ends the
        // loop early. If it holds 15 and never grows, six loadMoreResults calls are made. If it
        // reaches 40 after two calls, the loop stops there.
        while ((cachedResults?.size ?: 0) < 40 && attempts < 6) {
            val current = cachedResults
            if (current != null) {
                loadMoreResults(searchText, localResults, current)
            }
            attempts++
        }
    } catch (cancelled: CancellationException) {
        IteratorHelper.logError(cancelled, "StickerExpressionsViewModel/fetchGiphyTenorStickers/cancel = ", StringBuilderHelper.emptyText())
        if (stateFlow.value is LoadingState) {
            showStickerResults(localResults, null, emptyList())
        }
    } catch (error: Exception) {
        IteratorHelper.logError(error, "StickerExpressionsViewModel/fetchGiphyTenorStickers/error = ", StringBuilderHelper.emptyText())
        // A failure is logged with no count and category 0, even when the query was emoji-only.
        logSearchResult(null, 0, searchStartTime, false)
        if (stateFlow.value is LoadingState) {
            showStickerResults(localResults, null, emptyList())
        }
    }
}
