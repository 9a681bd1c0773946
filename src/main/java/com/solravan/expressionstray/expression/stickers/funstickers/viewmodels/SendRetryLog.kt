/*
 * Logs a retry through the fun stickers logger, returning early when its retryLogs is null.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import kotlinx.coroutines.withContext

/**
 * Send a pending retry log if necessary
 */
internal suspend fun SearchFunStickersViewModel.sendRetryLog() {
    funStickersLogger.get().let { logger ->
        if (logger.retryLogs == null) return
        // Switches to the logger's own dispatcher.
        withContext(logger.dispatcher) {
            logger.logRetry()
        }
    }
}
