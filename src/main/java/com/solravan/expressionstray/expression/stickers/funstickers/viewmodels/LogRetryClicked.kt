package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import kotlinx.coroutines.withContext

/**
 * Send a pending retry log if necessary
 */
internal suspend fun SearchFunStickersViewModel.logRetryClicked() {
    // Moves the retry log send onto the view model's dispatcher.
    withContext(dispatcher) {
        sendRetryLog()
    }
}
