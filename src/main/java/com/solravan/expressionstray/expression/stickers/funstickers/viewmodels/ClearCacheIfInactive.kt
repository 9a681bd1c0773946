/*
 * Empties both sticker caches, but only when no query is active.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

fun clearCacheIfInactive(model: SearchFunStickersViewModel) {
    if (!SearchFunStickersViewModel.isQueryActive(model)) {
        model.cache.idsByPrompt.clear()
        model.cache.stickersById.clear()
    }
}
