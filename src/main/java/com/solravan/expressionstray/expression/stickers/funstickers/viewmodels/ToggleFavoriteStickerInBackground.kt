/*
 * Toggles the sticker's favorite state, picking the toast message by the branch taken.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.FunSticker
import com.solravan.R

/**
 * Add/remove sticker from favorite stickers.
 * @param sticker the sticker to add or remove
 */
internal suspend fun SearchFunStickersViewModel.toggleFavoriteStickerInBackground(sticker: FunSticker) {
    saveSticker(sticker)
    sticker.stickerOrigin = 6
    var message = R.string.str10ea
    if (favorites.exists(sticker)) {
        favorites.remove(listOf(sticker))
        message = R.string.str10eb
    } else {
        stickerRepository.get().addLocal(sticker)
        stickerStore.get().saveFavorites(sticker)
        favorites[listOf(sticker)] = true
    }

    // The toast is posted to the main thread handler because onToggleFavoriteSticker runs this on
    // the view model's dispatcher.
    mainThreadHandler.post { showFavoriteToast(message) }
}
