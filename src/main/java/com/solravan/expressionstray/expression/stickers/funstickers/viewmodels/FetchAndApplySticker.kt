/*
 * Downloads a sticker's media, swaps it into the matching result items and caches the updated
 * item. The download runs on the view model's dispatcher. The merge goes ahead only when
 * searchState holds SearchResults. Items are matched by preview URL, so every item sharing that
 * URL receives the same media.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.FunSticker
import kotlinx.coroutines.withContext

suspend fun fetchAndApplySticker(
    viewModel: SearchFunStickersViewModel,
    model: FunSticker,
    url: String,
    batchId: Int,
) {
    val downloadedSticker =
        withContext(viewModel.dispatcher) { fetchStickerMedia(viewModel, url, batchId) }

    val previewUrl = model.previewUrl
    // A null download or a sticker without a preview URL leaves the state unchanged.
    if (downloadedSticker != null && previewUrl != null) {
        val state = viewModel.searchState.value
        if (state is SearchResults) {
            // An active query merges into the full allStickers collection rather than only the
            // items shown.
            val source =
                if (SearchFunStickersViewModel.isQueryActive(viewModel)) {
                    viewModel.allStickers.toList()
                } else {
                    state.items
                }

            val mapped =
                source.map { item ->
                    if (item is StickerItem && previewUrl == item.sticker.previewUrl) {
                        StickerItem(
                            item.sticker,
                            downloadedSticker,
                            item.prompt,
                            item.batchId,
                            item.isDownloaded,
                        )
                    } else {
                        item
                    }
                }

            val validStickers = mapped.filterIsInstance<StickerItem>()
            // Only the first match is cached, even if several items share the preview URL.
            val downloadedStickerItem =
                validStickers
                    .firstOrNull { sticker -> previewUrl == sticker.sticker.previewUrl }

            val prevPrompt = viewModel.prompt
            // Caching needs a current prompt; the sticker's URL is its cache key, kept under the chat
            // jid that getCachedData reads.
            if (downloadedStickerItem != null && prevPrompt != null) {
                val stickerUrl = downloadedStickerItem.sticker.url
                if (stickerUrl != null) {
                    viewModel.cache.stickersById[stickerUrl] = downloadedStickerItem
                    // Appends to this chat's existing URL set, creating it on the first cached
                    // sticker.
                    val set = viewModel.cache.idsByPrompt[viewModel.rawJid] as? MutableSet<String> ?: mutableSetOf()
                    set.add(stickerUrl)
                    viewModel.cache.idsByPrompt[viewModel.rawJid] = set
                }
            }

            SearchFunStickersViewModel.updateResults(viewModel, mapped)
        }
    }
}
