package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.PromptChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Moves on to the next search prompt after 7 seconds, unless the scope is no longer active
 * or the view model is dismissed.
 */
internal suspend fun SearchFunStickersViewModel.rollingPrompt(scope: CoroutineScope) {
    delay(7000L)
    // Stops if the scope was cancelled during the 7000 ms wait.
    if (!scope.isActive) return

    if (!isDismissed()) {
        val startPromptIndex = promptIndex
        // Wraps around, e.g. with 3 prompts index 2 goes to 0; prompts must not be empty or this
        // divides by zero.
        promptIndex = (promptIndex + 1) % prompts.size
        promptEvents.value =
            PromptChange(startPromptIndex, promptIndex, prompts[promptIndex].index)
    }
}
