/*
 * Leaves multi-select mode by emitting a cleared selection, built from chatJidSource, on
 * selectionFlow.
 */
package com.solravan.expressionstray.expression.stickers

import common.ChatJids
import common.SelectionCleared

internal suspend fun StickerExpressionsViewModel.exitStickerMultiSelectMode() {
    selectionFlow.emit(SelectionCleared(ChatJids.of(chatJidSource)))
}
