/*
 * Publishes a finished sticker load. It stores the result lists on the model and resets the
 * model's status. If the launching scope is still active, it then emits either an empty marker or
 * a merged loaded state. A null provider list leaves the model's previous list in place, while the
 * local list is always replaced.
 */
package com.solravan.expressionstray.expression.stickers

import X.LaunchScope
import X.ScopeChecks
import X.StickerPickerEmpty
import X.StickerPickerLoaded

class PublishDynamicStickersAction(
    private val model: StickerExpressionsViewModel,
    private val whatsAppStoreResult: List<*>?,
    private val giphyTenorResult: List<*>?,
    private val localResults: List<*>,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        if (whatsAppStoreResult != null) {
            model.whatsAppResults = whatsAppStoreResult
        }
        if (giphyTenorResult != null) {
            model.giphyTenorResults = giphyTenorResult
        }
        model.localResults = localResults
        StickerExpressionsViewModel.resetStatus(model, null)

        val isActive = ScopeChecks.isActive(scope)
        if (isActive) {
            val whatsApp = model.whatsAppResults
            val giphy = model.giphyTenorResults
            // Empty is chosen only when all three lists exist and are empty. A null provider list
            // blocks it: for example, local empty, first provider empty and second null go on to a
            // merge.
            val allEmpty = localResults.isEmpty() &&
                whatsApp != null && whatsApp.isEmpty() &&
                giphy != null && giphy.isEmpty()
            if (allEmpty) {
                model.uiState.emit(StickerPickerEmpty)
                return
            }
            // Null provider lists become empty here, so the merge always gets three lists.
            val whatsAppSafe = model.whatsAppResults ?: emptyList()
            val giphySafe = model.giphyTenorResults ?: emptyList()
            val merged = StickerExpressionsViewModel.mergeStickers(model, localResults, whatsAppSafe, giphySafe)
            val loaded = StickerPickerLoaded(merged)
            model.uiState.emit(loaded)
            return
        }
        // If the scope is no longer active, a newer load has superseded this one: nothing is
        // emitted, though the model fields were already updated.
    }
}
