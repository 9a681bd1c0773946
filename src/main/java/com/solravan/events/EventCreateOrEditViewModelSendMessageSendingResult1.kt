/*
 * Delivers a sending result to the view model's message sending result side effect by switching to
 * the main dispatcher. It is a two-state coroutine body: on first entry it sets label to 1 and
 * calls withContext, returning the suspension marker if that call suspends; when resumed with
 * label 1 it only checks the result and finishes with Unit.
 */
package com.solravan.events

import X.BinaryFunction
import X.CommonUtils
import X.CoroutineBuilders
import X.CoroutineContinuation
import X.CoroutineState
import X.DispatcherProvider
import X.EventCreateOrEditViewModel
import X.InlineHelpers
import X.InlineValueHelpers
import X.ResultUtils
import X.SendMessageState
import X.SuspendLambdaBase
import X.UnitResult
import com.solravan.coroutine.sideeffect.`MainThreadSingleSideEffect$send$2`

class `EventCreateOrEditViewModel$sendMessageSendingResult$1`(
    val sendMessageState: SendMessageState?,
    val viewModel: EventCreateOrEditViewModel,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Any label besides 0 and 1 is an invalid resume and throws.
            if (label != 1) {
                throw CommonUtils.resumeCalledBeforeInvoke()
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val sideEffect = viewModel.messageSendingResultEffect
            val state = sendMessageState
            // label is set before the call so that a resume after suspension lands in the label 1
            // branch instead of sending again.
            this.label = 1
            // Deliver the sending result on the main dispatcher
            if (InlineValueHelpers.passThrough(
                    CoroutineBuilders.withContext(this, DispatcherProvider.main(), `MainThreadSingleSideEffect$send$2`(sideEffect, state, null))
                ) == suspended
            ) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventCreateOrEditViewModel$sendMessageSendingResult$1`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        val state = sendMessageState
        return `EventCreateOrEditViewModel$sendMessageSendingResult$1`(state, vm, completion)
    }
}
