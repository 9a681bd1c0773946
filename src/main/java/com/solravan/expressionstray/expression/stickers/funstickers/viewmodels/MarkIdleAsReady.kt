/*
 * Moves the result state from IdleState to ReadyState; any other state stays unchanged.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

fun markIdleAsReady(model: SearchFunStickersViewModel) {
    if (model.resultState.value == IdleState) {
        model.resultState.value = ReadyState
    }
}
