/*
 * Moves the share work onto the view model's dispatcher and suspends until
 * shareStickerInBackground finishes, passing sticker and position unchanged.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.FunSticker
import kotlinx.coroutines.withContext

/**
 * Share [sticker] to current chat
 */
internal suspend fun SearchFunStickersViewModel.shareSticker(sticker: FunSticker, position: Int) {
    withContext(dispatcher) {
        shareStickerInBackground(sticker, position)
    }
}
