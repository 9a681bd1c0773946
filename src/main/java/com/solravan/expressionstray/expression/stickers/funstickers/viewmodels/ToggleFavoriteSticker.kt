package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.FunSticker
import kotlinx.coroutines.withContext

/**
 * Add/remove sticker from favorite stickers.
 * @param sticker the sticker to favorite
 */
internal suspend fun SearchFunStickersViewModel.onToggleFavoriteSticker(sticker: FunSticker) {
    // Runs the toggle, including repository and store writes, off the caller's context.
    withContext(dispatcher) {
        toggleFavoriteStickerInBackground(sticker)
    }
}
