/*
 * Starts a download of a fixed sticker pack unless the "sticker_picker_initial_download"
 * preference already records a success. It then launches the featured-pack check on
 * backgroundContext in the view model's scope. The preference is written only when the download
 * succeeds.
 */
package com.solravan.expressionstray.expression.stickers

import common.IteratorHelper
import common.LayoutInflateHelper
import common.PackDownloadCallback
import common.ViewModelScopes
import kotlinx.coroutines.launch

internal suspend fun StickerExpressionsViewModel.downloadInitialStickerPacksCore() {
    if (!LayoutInflateHelper.getBoolean(IteratorHelper.getPrefs(context), "sticker_picker_initial_download")) {
        stickerDownloaderProvider.get().download(
            object : PackDownloadCallback() {
                override fun onDownloadBegin() {
                }

                override fun onDownloadFailure(error: Int) {
                }

                override fun onDownloadSuccess() {
                    IteratorHelper.getPrefs(context)
                        .edit()
                        .putBoolean("sticker_picker_initial_download", true)
                        .apply()
                }
            },
            "whatsappcuppy"
        )
    }
    // This launch happens whether or not the initial download was skipped, and it runs as its own
    // coroutine.
    ViewModelScopes.scopeOf(this).launch(backgroundContext) {
        downloadFeaturedPackIfNecessary()
    }
}
