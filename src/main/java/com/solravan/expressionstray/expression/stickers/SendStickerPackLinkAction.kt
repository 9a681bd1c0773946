/*
 * Emits an event that asks to send a sticker pack link to a chat, with the link built from a fixed
 * URL template and the pack id.
 */
package com.solravan.expressionstray.expression.stickers

import X.ChatJid
import X.SendStickerPackLinkEvent

import java.util.Locale

class SendStickerPackLinkAction(
    private val model: StickerExpressionsViewModel,
    private val chatJid: ChatJid,
    private val stickerPackId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Locale.US keeps the formatting independent of the device locale, and the id is inserted
        // unchanged.
        val url = String.format(Locale.US, "https://wa.me/stickerpack/%s", stickerPackId)
        val event = SendStickerPackLinkEvent(chatJid, url)
        model.events.emit(event)
    }
}
