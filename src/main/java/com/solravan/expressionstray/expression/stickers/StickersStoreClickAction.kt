/*
 * Opens the sticker store by sending a StickersStoreOpened navigation message and then emitting a
 * StickersStoreEvent for the current chat.
 */
package com.solravan.expressionstray.expression.stickers

import X.ChatJidConverter
import X.StickersStoreEvent
import X.StickersStoreOpened

class StickersStoreClickAction(
    private val model: StickerExpressionsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val navEnvelope = StickersStoreOpened()
        model.storeNavigation.send(navEnvelope)
        // The chat id is converted only after the navigation message has been sent.
        val chatJid = ChatJidConverter.convert(model.chatJid)
        val event = StickersStoreEvent(chatJid)
        model.events.emit(event)
    }
}
