/*
 * Posts a request to edit an existing call link for an event, packing the link token, call type
 * and new start time into a CallLinkInfo carried by an Android Message. It finishes in a single
 * invokeSuspend call; invoke makes a copy through create holding the same view model, token and
 * start time, then runs it with Unit.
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
import com.lanvedor.voipcalling.CallLinkInfo

class `EventCreateOrEditViewModel$editCallLink$2`(
    val viewModel: EventCreateOrEditViewModel,
    val token: String?,
    completion: CoroutineContinuation?,
    val newEventStartTimeMillis: Long,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val vm = viewModel
        val requester = vm.callLinkRequester
        val callLinkToken = token
        // Video is chosen only when the current call link state's call type equals WA_VIDEO_CALL;
        // any other type, voice included, gives false.
        val isVideoCall = CommonUtils.isEqual(InlineValueHelpers.callLinkState(vm.callLinkStateFlow).callType, CallType.WA_VIDEO_CALL)
        val startTime = TimeUtils.toSeconds(newEventStartTimeMillis)
        // Unlike the create path, arg1 and arg2 stay 0 and every detail rides in obj; a null token
        // is handed to CallLinkInfo as is.
        val message = Message.obtain(null, 0, 0, 0, CallLinkInfo(callLinkToken, isVideoCall, startTime))
        requester.handlerQueue.post(NamedMessage(message, "edit_call_link_for_event"))
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventCreateOrEditViewModel$editCallLink$2`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        val callLinkToken = token
        val startTime = newEventStartTimeMillis
        return `EventCreateOrEditViewModel$editCallLink$2`(vm, callLinkToken, completion, startTime)
    }
}
