/*
 * Maps an incoming value to search results: it builds a source from the current provider config,
 * wraps it with the value and a fixed 12 in a SearchBlock, and emits everything into the
 * collector.
 */
package com.solravan.expressionstray.expression.stickers

import X.CoroutineLauncher
import X.SearchBlock
import X.SearchSource
import X.ValueCollector

class SearchProviderFlatMapLatest(
    private val model: StickerExpressionsViewModel,
) : suspend (ValueCollector, Any?) -> Unit {
    override suspend fun invoke(collector: ValueCollector, value: Any?) {
        // The provider config is read on every call rather than captured once.
        val source = SearchSource.of(model.searchProviders.get().config)
        val searchBlock = SearchBlock(source, value, 12)
        CoroutineLauncher.emitAll(searchBlock, collector)
    }
}
