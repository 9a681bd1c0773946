/*
 * Posts a request to create a call link for an event onto the view model's call link requester
 * queue, as a coroutine body that finishes in one step without suspending. invoke builds a fresh
 * instance through create, which copies the view model and start time, then runs invokeSuspend
 * with a Unit result.
 */
package com.solravan.events

import X.BinaryFunction
import X.CallType
import X.CommonUtils
import X.CoroutineContinuation
import X.EventCreateOrEditViewModel
import X.InlineHelpers
import X.InlineValueHelpers
import X.NamedMessage
import X.ResultUtils
import X.SuspendLambdaBase
import X.TimeUtils
import X.UnitResult
import android.os.Message

class `EventCreateOrEditViewModel$createCallLink$3`(
    val viewModel: EventCreateOrEditViewModel,
    completion: CoroutineContinuation?,
    val eventStartTimeMillis: Long,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Stays 0 here; invokeSuspend has no suspension point, so any other value is an invalid resume
     * and throws.
     */
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val vm = viewModel
        val requester = vm.callLinkRequester
        // arg1 tells whether the call link is for a video call
        val message = Message.obtain(
            null,
            0,
            if (CommonUtils.isEqual(InlineValueHelpers.callLinkState(vm.callLinkStateFlow).callType, CallType.WA_VIDEO_CALL)) 1 else 0,
            0,
            TimeUtils.toSeconds(eventStartTimeMillis),
        )
        // arg2 stays 0, obj carries the start time after TimeUtils.toSeconds, and the message is
        // posted under the name create_call_link_for_event.
        requester.handlerQueue.post(NamedMessage(message, "create_call_link_for_event"))
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventCreateOrEditViewModel$createCallLink$3`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        val startTime = eventStartTimeMillis
        return `EventCreateOrEditViewModel$createCallLink$3`(vm, completion, startTime)
    }
}
