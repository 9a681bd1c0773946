package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

/**
 * Called once the user has dismissed the fun stickers sheet
 */
internal suspend fun SearchFunStickersViewModel.onDismiss() {
    // Dismissing triggers fetchStickers with the argument 5.
    fetchStickers(5)
}
