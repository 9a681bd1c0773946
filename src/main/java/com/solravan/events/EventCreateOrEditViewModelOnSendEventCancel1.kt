/*
 * Sends a cancellation for an event message by copying the original's fields into a new event
 * built with its last argument true, then sending that copy as an edit of the original. The view
 * model supplies the sender, location checker, chat id and clock, while the original message
 * supplies the name, times, description, join link, guest setting and location. It runs without
 * suspending, and invoke copies the message and view model into a fresh instance through create
 * before running it.
 */
package com.solravan.events

import X.BinaryFunction
import X.CommonUtils
import X.CoroutineContinuation
import X.EventCreateOrEditViewModel
import X.EventMessage
import X.EventMessageBuilder
import X.EventMessageSender
import X.InlineHelpers
import X.RelayTimeProvider
import X.ResultUtils
import X.SuspendLambdaBase
import X.UnitResult

class `EventCreateOrEditViewModel$onSendEventCancel$1`(
    val message: EventMessage,
    val viewModel: EventCreateOrEditViewModel,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val vm = viewModel
        val sender = vm.messageSender
        val original = message
        val locationChecker = vm.locationChecker
        val chatJid = vm.chatJid
        // The cancelled copy gets a fresh timestamp from the view model's clock rather than the
        // original's.
        val timestamp = RelayTimeProvider.currentTime(vm.clock)
        val name = message.name
        val startTime = message.startTimeMillis
        val endTime = message.endTimeMillis
        val description = message.description
        val joinLink = message.joinLink
        val allowsExtraGuests = message.allowsExtraGuests
        var address: String? = null
        // Null-aware access means a missing location or missing coordinates leave latitude and
        // longitude null.
        val latitude: Double? = message.location?.coordinates?.latitude
        val longitude: Double? = message.location?.coordinates?.longitude
        val location = message.location
        val locationName: String?
        if (location != null) {
            locationName = location.name
            address = location.address
        } else {
            locationName = null
        }
        // Rebuild the event as a cancelled copy and send it as an edit of the original
        val cancelled = EventMessageBuilder.build(
            locationChecker, chatJid, latitude, longitude, endTime, description, joinLink,
            address, locationName, name, startTime, timestamp, allowsExtraGuests, true,
        )
        // The same flag value is added before sending an edit in the create-or-edit path, so both
        // kinds of edit carry it.
        cancelled.addFlags(536870912L)
        EventMessageSender.sendEdit(sender, original, cancelled)
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventCreateOrEditViewModel$onSendEventCancel$1`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        val eventMessage = message
        return `EventCreateOrEditViewModel$onSendEventCancel$1`(eventMessage, vm, completion)
    }
}
