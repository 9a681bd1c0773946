/*
 * Reacts to a chosen sticker shape: it renders the shape's icon at the model's icon size using the
 * given Context, converts the model's chat id, and emits a ShapeSelectedEvent that pairs them.
 */
package com.solravan.expressionstray.expression.stickers

import X.ChatJidConverter
import X.ShapeSelectedEvent
import X.StickerShape

import android.content.Context

class ShapeSelectedAction(
    private val context: Context,
    private val model: StickerExpressionsViewModel,
    private val shape: StickerShape,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The size is read when the action runs, not when the action is created.
        val size = model.iconSize
        val icon = shape.renderer.createIcon(context, size, false)
        val chatJid = ChatJidConverter.convert(model.chatJid)
        val event = ShapeSelectedEvent(chatJid, icon)
        model.events.emit(event)
    }
}
