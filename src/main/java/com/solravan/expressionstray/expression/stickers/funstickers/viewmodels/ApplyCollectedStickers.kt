/*
 * Passes collected search items straight to the view model's result update.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

fun applyCollectedStickers(model: SearchFunStickersViewModel, items: List<SearchItem>) {
    SearchFunStickersViewModel.updateResults(model, items)
}
