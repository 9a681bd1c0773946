/*
 * Runs a sticker search for a prompt and turns the results into StickerItems without media. It can
 * first wait an experiment-configured delay. It then posts a loading state, prepares the search
 * and suspends until the repository worker returns. Each call bumps batchId, and media fetches
 * compare against that number.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.ExperimentGroup
import X.ExperimentHelper
import X.FunSticker
import X.TaskCategory
import X.TaskPriorities
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay

suspend fun getInformation(
    viewModel: SearchFunStickersViewModel,
    prompt: String,
    shouldTriggerWithDelay: Boolean,
): MutableList<StickerItem> {
    if (shouldTriggerWithDelay) {
        delay(ExperimentHelper.getLong(ExperimentGroup.DEFAULT, viewModel.nuxConfig, 4614))
    }

    viewModel.searchState.postValue(LoadingState(prompt = prompt))
    SearchFunStickersViewModel.prepareSearch(viewModel)

    // Runs the search on the repository's worker and resumes with its result
    val funStickers =
        suspendCoroutine<List<FunSticker>> { continuation ->
            val repository = viewModel.repository.get()
            repository.worker
                .submit(TaskPriorities.DEFAULT, TaskCategory.STICKER_SEARCH, { repository.search(prompt) }, 0L)
                .addListener { continuation.resume(it) }
        }

    // Counts results whose URL path ends in .webp, for example 3 of 5, for the metadata log.
    val webpCount = funStickers.count { URL(it.url).path.endsWith(".webp") }

    val totalCount = funStickers.size
    viewModel.fetcher.get().logMetadataReturned(totalCount, webpCount)

    val stickerItems = mutableListOf<StickerItem>()
    // Incremented once per search before building items, so every item shares the new value.
    viewModel.batchId++
    for (sticker in funStickers) {
        viewModel.fetcher.get().assignServerDurations(sticker.startMs, sticker.endMs)
        stickerItems += StickerItem(sticker, null, sticker.prompt, viewModel.batchId, false)
    }
    if (!ExperimentHelper.getBoolean(ExperimentGroup.DEFAULT, viewModel.fetcher.get().config, 7186)) {
        // With no items, the pending wait and the flush happen here instead of per fetch.
        if (stickerItems.isEmpty()) {
            viewModel.fetcher.get().awaitPending(null, 10)
            viewModel.fetcher.get().flush()
        }
    }
    return stickerItems
}
