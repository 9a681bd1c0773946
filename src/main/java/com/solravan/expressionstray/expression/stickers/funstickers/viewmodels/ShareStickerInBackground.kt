/*
 * Saves the sticker, adds it to local stickers and favorites, and marks the upsell preference
 * dismissed, then emits a share event for the parsed chat.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.ChatJid
import X.FunSticker
import X.ShareEvent

/**
 * Share [sticker] to current chat
 */
internal suspend fun SearchFunStickersViewModel.shareStickerInBackground(sticker: FunSticker, position: Int) {
    saveSticker(sticker)

    stickerRepository.get().addLocal(sticker)
    // Writes the flag only when it is not already set.
    if (!prefs.getBoolean("sticker_maker_upsell_dismissed", false)) {
        prefs.edit().putBoolean("sticker_maker_upsell_dismissed", true).apply()
    }

    stickerStore.get().saveFavorites(sticker)

    val chatJid = ChatJid.parse(rawJid)
    val contact = contactInfoProvider.get().getContact(chatJid)

    shareEvents.value = ShareEvent(contact, chatJid, sticker, position)
}
