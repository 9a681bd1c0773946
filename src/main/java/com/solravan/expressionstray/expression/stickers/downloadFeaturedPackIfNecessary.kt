/*
 * Downloads a featured sticker pack, with its id and an enabling flag read from nuxConfig. A
 * preference flag makes later calls return early, but it is set only in the success callback. A
 * failed or unfinished download therefore leaves the flag false, and a later call tries again.
 */
package com.solravan.expressionstray.expression.stickers

import common.ContextHelper
import common.DownloadCallback
import common.NuxFlags
import common.TextHelper

internal fun StickerExpressionsViewModel.downloadFeaturedPackIfNecessary() {
    if (ContextHelper.defaultPrefs(contextProvider.get().appContext).getBoolean("sticker_pack_featured_initial_download", false)) {
        return
    }
    val featuredPackId = nuxConfig.getString(12188)
    // An id that is not empty and the enabled flag are both required; otherwise nothing is
    // downloaded and the preference stays unset.
    if (!TextHelper.isEmpty(featuredPackId) && NuxFlags.isEnabled(nuxConfig, 12817)) {
        stickerDownloaderProvider.get().download(
            object : DownloadCallback() {
                override fun onDownloadBegin() {
                }

                override fun onDownloadFailure(error: Int) {
                }

                override fun onDownloadSuccess() {
                    ContextHelper.defaultPrefs(contextProvider.get().appContext)
                        .edit().putBoolean("sticker_pack_featured_initial_download", true).apply()
                }
            },
            featuredPackId
        )
    }
}
