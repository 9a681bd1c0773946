/*
 * Turns a ShowStickerMessage side effect into a StickerMessageEvent that carries its text and
 * error flag, and emits it on the model's sideEffects.
 */
package com.solravan.expressionstray.expression.stickers

import X.SideEffect
import X.ShowStickerMessage
import X.StickerMessageEvent

class SideEffectEmitter(
    private val model: StickerExpressionsViewModel,
    private val sideEffect: SideEffect,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast relies on callers passing only ShowStickerMessage, as SideEffectCollector does;
        // any other type throws ClassCastException.
        val message = sideEffect as ShowStickerMessage
        val event = StickerMessageEvent(message.text, message.isError)
        model.sideEffects.emit(event)
    }
}
