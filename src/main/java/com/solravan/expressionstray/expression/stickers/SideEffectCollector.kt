/*
 * Reacts only to ShowStickerMessage side effects and ignores all others. For a message, it wraps a
 * SideEffectEmitter in a LaunchAfterDataLoadAction and launches that action in the model's
 * view-model scope instead of emitting directly.
 */
package com.solravan.expressionstray.expression.stickers

import X.SideEffect
import X.ShowStickerMessage
import X.ViewModelScopeProvider
import X.ScopeLauncher

class SideEffectCollector(
    private val model: StickerExpressionsViewModel,
) : suspend (SideEffect) -> Unit {
    override suspend fun invoke(sideEffect: SideEffect) {
        if (sideEffect is ShowStickerMessage) {
            val emitAction = SideEffectEmitter(model, sideEffect)
            val scope = ViewModelScopeProvider.get(model)
            ScopeLauncher.launch(LaunchAfterDataLoadAction(model, emitAction), scope)
        }
    }
}
