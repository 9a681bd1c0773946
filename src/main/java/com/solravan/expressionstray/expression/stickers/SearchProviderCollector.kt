/*
 * Handles each search value pair. In search mode it hands the request and the optional query to
 * the model's search; otherwise it turns the request into a UI state, emits it and fires the
 * scroll trigger.
 */
package com.solravan.expressionstray.expression.stickers

import X.SearchRequest
import X.ValuePair

class SearchProviderCollector(
    private val model: StickerExpressionsViewModel,
) : suspend (ValuePair) -> Unit {
    override suspend fun invoke(pair: ValuePair) {
        // The first element must be a SearchRequest and the second a String or null; any other
        // type makes a cast throw ClassCastException.
        val result = pair.first as SearchRequest
        if (model.searchMode) {
            StickerExpressionsViewModel.search(result, model, pair.second as String?)
            return
        }
        val state = StickerExpressionsViewModel.toState(result, model)
        model.uiState.emit(state)
        model.scrollTrigger.fire(Unit)
    }
}
