/*
 * Sends the event the user composed, either as a new message or as an edit of the existing event
 * depending on the view model's screen mode, then reports a NONE sending status. In create mode it
 * logs an action, sends at once or through a delayed background task, and syncs the call link when
 * needed. In edit mode it sends a cancel instead when the event is canceled or a cancel is
 * pending, otherwise sends the edit only if there are changes and then syncs the call link. It
 * runs in one step without suspending.
 */
package com.solravan.events

import X.BaseMessage
import X.BinaryFunction
import X.CommonUtils
import X.CoroutineContinuation
import X.DelayedSendTask
import X.EventCreateOrEditViewModel
import X.EventEditorState
import X.EventLogger
import X.EventMessage
import X.EventMessageSender
import X.InlineErrorHelpers
import X.InlineHelpers
import X.MessageKey
import X.MessageStatus
import X.ResultUtils
import X.SendMessageState
import X.SuspendLambdaBase
import X.UnitResult

class `EventCreateOrEditViewModel$onSendEventCreateOrEdit$3`(
    val newEventMessage: EventMessage,
    val viewModel: EventCreateOrEditViewModel,
    completion: CoroutineContinuation?,
    val hasMadeEventMessageEdits: Boolean,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val vm = viewModel
        // Mode 0 creates a new event, mode 1 edits the existing one
        val intValue: Int = vm.screenMode
        if (intValue != 0) {
            if (intValue != 1) {
                // Any mode other than 0 or 1 throws.
                throw InlineErrorHelpers.noWhenBranchMatched()
            }
            val editedMessage: BaseMessage = newEventMessage
            val hasEdits = hasMadeEventMessageEdits
            val existingEvent = vm.existingEvent
            // With no existing event, and in the cancel branch below, the method returns before
            // reporting the sending result.
            if (existingEvent == null) {
                return UnitResult.INSTANCE
            }
            // A pending cancel in the editor state counts the same as an already canceled event,
            // so the cancel takes the place of any edit.
            if (existingEvent.isCanceled || (vm.editorState.value as EventEditorState).sendStatus == MessageStatus.CANCEL_PENDING) {
                EventCreateOrEditViewModel.sendEventCancel(existingEvent, vm)
                return UnitResult.INSTANCE
            }
            if (hasEdits) {
                val sender = vm.messageSender
                editedMessage.addFlags(536870912L)
                EventMessageSender.sendEdit(sender, existingEvent, editedMessage)
            }
            if (EventCreateOrEditViewModel.shouldSyncCallLink(vm)) {
                EventCreateOrEditViewModel.syncCallLink(existingEvent, vm)
            }
        } else {
            val eventMessage = newEventMessage
            (vm.eventLoggerProvider.get() as EventLogger).logAction(18)
            val sender = vm.messageSender
            val sendDelay = vm.sendDelayMillis
            if (InlineHelpers.getChatStore(sender.chatStoreDeps).canSendTo((eventMessage.key as MessageKey).remoteJid)) {
                // A delay of 0 or less sends at once and notifies the listener; a positive delay
                // hands the message to the background worker instead. If the chat cannot be sent
                // to, nothing is sent, but the call link sync and status report still run.
                if (sendDelay > 0L) {
                    sender.backgroundWorker.runTask(DelayedSendTask(sender, eventMessage, 1, sendDelay))
                } else {
                    sender.send(eventMessage)
                    sender.messageListener.onMessageQueued(eventMessage)
                }
            }
            if (EventCreateOrEditViewModel.shouldSyncCallLink(vm)) {
                EventCreateOrEditViewModel.syncCallLink(eventMessage, vm)
            }
        }
        val status = MessageStatus.NONE
        EventCreateOrEditViewModel.sendMessageSendingResult(SendMessageState(status, null), vm)
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventCreateOrEditViewModel$onSendEventCreateOrEdit$3`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        val eventMessage = newEventMessage
        val hasEdits = hasMadeEventMessageEdits
        return `EventCreateOrEditViewModel$onSendEventCreateOrEdit$3`(eventMessage, vm, completion, hasEdits)
    }
}
