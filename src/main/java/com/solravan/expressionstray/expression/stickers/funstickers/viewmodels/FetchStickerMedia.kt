/*
 * Fetches a sticker's media, logs the outcome for the current batch and returns the media or null.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.ExperimentGroup
import X.ExperimentHelper
import com.lanvedor.util.Log
import java.util.concurrent.CancellationException

suspend fun fetchStickerMedia(
    model: SearchFunStickersViewModel,
    url: String,
    batchId: Int,
): FunStickerMedia? {
    val sticker: FunStickerMedia? =
        try {
            // A CancellationException is logged and becomes null, so callers treat it as a missed
            // download.
            SearchFunStickersViewModel.getSticker(model, url)
        } catch (e: CancellationException) {
            Log.e("SearchFunStickersViewModel/getSticker/e", e)
            null
        }
    // While a query is active, only the current batch is logged
    if (!SearchFunStickersViewModel.isQueryActive(model) || model.batchId == batchId) {
        if (sticker != null) {
            model.fetcher.get().logMediaDownloaded()
        } else {
            // A miss calls awaitPending instead of logging a download.
            model.fetcher.get().awaitPending(null, 10)
        }
    }
    val logger = model.fetcher.get()
    // Flushes the logger after each fetch unless this experiment boolean is on.
    if (!ExperimentHelper.getBoolean(ExperimentGroup.DEFAULT, logger.config, 7186)) {
        logger.flush()
    }
    return sticker
}
