/*
 * Dismisses the sticker-maker upsell by saving a dismissed flag in preferences and then rewriting
 * the current picker state without its upsell entry. Items and extra are read from either a full
 * or a partial picker state, and the state written back is a StickerPickerState with a null first
 * argument, so a partial state is replaced by a full one.
 */
package com.solravan.expressionstray.expression.stickers

import X.PreferenceWriter
import X.PrefsHelper
import X.StickerPickerPartialState
import X.StickerPickerState
import X.StickerUpsellItem

class CloseStickerMakerUpsellAction(
    private val model: StickerExpressionsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val prefs = PrefsHelper.get(model.prefsHolder)
        // The flag is stored before any state check, so the dismissal persists even when there is
        // no list or no upsell to remove.
        PreferenceWriter.putBoolean(prefs, "sticker_maker_upsell_dismissed", true)

        val items: List<*>?
        val extra: List<*>?
        val state = model.uiState.value
        if (state is StickerPickerState) {
            items = state.items
            extra = state.extra
        } else if (state is StickerPickerPartialState) {
            items = state.items
            extra = state.extra
        } else {
            items = null
            extra = null
        }
        if (items == null) {
            return
        }

        // Keep every entry except the upsell item
        val upsellIndex = items.indexOfFirst { it is StickerUpsellItem }
        if (upsellIndex == -1) return

        // Only the upsell is dropped. For example,
        // [a, upsell, b, c] becomes [a, b, c].
        val remaining = items.filterIndexed { index, _ -> index != upsellIndex }
        model.uiState.value = StickerPickerState(null, extra, remaining)
    }
}
