/*
 * Chooses between two paths for the first sticker download. With the experiment flag on, it runs
 * downloadInitialStickerPacksCore on backgroundContext and returns. Otherwise it requests every
 * pack through downloadAll. Both paths set the same "sticker_picker_initial_download" preference,
 * and only on success, so a success on either path skips the download on later calls. Both paths
 * also launch downloadFeaturedPackIfNecessary.
 */
package com.solravan.expressionstray.expression.stickers

import common.DownloadCallback
import common.ExperimentGroup
import common.ExperimentHelper
import common.IteratorHelper
import common.LayoutInflateHelper
import common.ViewModelScopes
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun StickerExpressionsViewModel.downloadInitialStickerPacksIfNecessary() {
    if (ExperimentHelper.getBoolean(ExperimentGroup.DEFAULT, nuxConfig, 9621)) {
        withContext(backgroundContext) {
            downloadInitialStickerPacksCore()
        }
        // Returning here keeps the featured-pack check from launching twice, since the core
        // function already launches it.
        return
    }
    // This guard is reached only with the flag off and matches the guard in the core function.
    if (!LayoutInflateHelper.getBoolean(IteratorHelper.getPrefs(context), "sticker_picker_initial_download")) {
        stickerDownloaderProvider.get().downloadAll(
            object : DownloadCallback() {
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
            }
        )
    }
    ViewModelScopes.scopeOf(this).launch(backgroundContext) {
        downloadFeaturedPackIfNecessary()
    }
}
