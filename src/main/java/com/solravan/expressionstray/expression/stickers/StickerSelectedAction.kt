/*
 * Reports a sticker pick. It emits a StickerSelectedEvent with the converted chat id, the sticker,
 * its optional send origin and its position, and then records a metric through the model's metrics
 * holder.
 */
package com.solravan.expressionstray.expression.stickers

import X.ChatJidConverter
import X.ContextHelper
import X.StickerSelectedEvent
import X.StickerItem

class StickerSelectedAction(
    private val model: StickerExpressionsViewModel,
    private val sticker: StickerItem,
    private val stickerSendOrigin: Int?,
    private val position: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val chatJid = ChatJidConverter.convert(model.chatJid)
        // The final false is fixed for every selection made through this action.
        val event = StickerSelectedEvent(chatJid, sticker, stickerSendOrigin, position, false)
        model.events.emit(event)

        // The metric is recorded only after the emit returns, so if the emit throws, no metric is
        // recorded.
        val metrics = ContextHelper.getMetrics(model.metricsHolder)
        metrics.record(ContextHelper.getCode(32), 1, 10)
    }
}
