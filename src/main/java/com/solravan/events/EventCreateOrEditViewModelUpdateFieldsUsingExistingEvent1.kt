/*
 * Loads the event being edited from the message cache and copies its details into the view model's
 * editor, call link and cover image state. It builds place info from the event location, decides
 * whether the extra guests option may be toggled, then updates the editor state and, for call link
 * join links, the call link state, each through a compareAndSet retry loop. Finally it loads the
 * event media and publishes the cover file. When the cache has no event for the key, nothing
 * changes.
 */
package com.solravan.events

import X.BinaryFunction
import X.CallLinkState
import X.CallType
import X.CommonUtils
import X.CoroutineContinuation
import X.CoverImageState
import X.EventCoverMedia
import X.EventCreateOrEditViewModel
import X.EventEditorState
import X.EventMessage
import X.EventResponse
import X.ExperimentGroup
import X.ExperimentHelper
import X.MessageStatus
import X.MutableStateHolder
import X.ResultUtils
import X.SuspendLambdaBase
import X.UnitResult
import com.solravan.location.PlaceInfo

class `EventCreateOrEditViewModel$updateFieldsUsingExistingEvent$1`(
    val viewModel: EventCreateOrEditViewModel,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    /**
     * Unlike the sibling bodies, invoke builds the new instance directly instead of going through
     * create; the first argument is ignored.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val completion = o1 as CoroutineContinuation?
        val vm = viewModel
        return `EventCreateOrEditViewModel$updateFieldsUsingExistingEvent$1`(vm, completion).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val vm = viewModel
        val messageStore = vm.messageStore
        val eventMessageKey = vm.eventMessageKey
        val existingEvent = messageStore.cache.find(eventMessageKey) as EventMessage?
        if (existingEvent != null) {
            var placeInfo: PlaceInfo? = null
            // Place info is built only when the location checker finds a location; otherwise null
            // goes into the editor state.
            if (viewModel.locationChecker.getLocation(existingEvent) != null) {
                // Coordinates start at 0.0 and stay there when the event's location has no
                // coordinates.
                val info = PlaceInfo(null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, 0)
                val location = existingEvent.location
                info.name = location?.name
                info.address = location?.address
                if (location != null) {
                    val coordinates = location.coordinates
                    if (coordinates != null) {
                        info.latitude = coordinates.latitude
                        info.longitude = coordinates.longitude
                    }
                }
                placeInfo = info
            }
            // Toggling stays allowed unless the experiment is on, the event allows extra guests,
            // and some response already reports extra guests; the first such response ends the
            // scan.
            var canToggleExtraGuests = true
            val abProps = viewModel.responseChecker.abProps
            if (ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, abProps, 7420) && existingEvent.allowsExtraGuests) {
                val responses = existingEvent.responses
                if (responses != null) {
                    val responseChecker = viewModel.responseChecker
                    for (item in responses) {
                        val response = item as EventResponse
                        val details = response.details
                        if (details != null && responseChecker.hasExtraGuests(details, response.responseType)) {
                            canToggleExtraGuests = false
                            break
                        }
                    }
                }
            }
            val editorState = viewModel.mutableEditorState
            // Retries until no other writer changed the value between the read and the set,
            // keeping the current edited event and send status while replacing the rest.
            while (true) {
                val current = editorState.value
                val state = current as EventEditorState
                val editedEvent = state.editedEvent
                val sendStatus = state.sendStatus
                if (editorState.compareAndSet(current, EventEditorState(existingEvent, editedEvent, placeInfo, sendStatus, canToggleExtraGuests))) {
                    break
                }
            }
            val joinLink = existingEvent.joinLink
            // Null or empty links, and links the helper does not recognize as call links, leave
            // the call link state untouched.
            if (joinLink != null && joinLink.length != 0 && viewModel.callLinkHelper.isCallLink(joinLink)) {
                val vm1 = viewModel
                val callLinkState = vm1.mutableCallLinkState
                while (true) {
                    val current = callLinkState.value
                    val status = MessageStatus.NONE
                    val link = existingEvent.joinLink
                    val startTime = existingEvent.startTimeMillis
                    // Any call link that is not a video link is treated as a voice call.
                    val callType = if (vm1.callLinkHelper.isVideoCallLink(link)) CallType.WA_VIDEO_CALL else CallType.WA_VOICE_CALL
                    if (callLinkState.compareAndSet(current, CallLinkState(callType, status, link, startTime, true))) {
                        break
                    }
                }
            }
            val mediaLoader = viewModel.mediaLoader
            val mediaData = existingEvent.mediaData
            mediaLoader.loadAll(arrayOf(mediaData))
            // Media is loaded before the payload is read; no payload or no cover leaves the cover
            // image state unchanged, while a cover without a media file publishes a null file.
            val coverMedia = mediaData.payload as EventCoverMedia?
            if (coverMedia != null) {
                val cover = coverMedia.cover
                if (cover != null) {
                    val vm1 = viewModel
                    val coverImageState = vm1.coverImageState as MutableStateHolder
                    val editable = vm1.coverImageSettings.isEditable()
                    val mediaFile = cover.mediaFile
                    val file = mediaFile?.file
                    coverImageState.updateValue(CoverImageState(file, editable))
                }
            }
        }
        return UnitResult.INSTANCE
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val vm = viewModel
        return `EventCreateOrEditViewModel$updateFieldsUsingExistingEvent$1`(vm, completion)
    }
}
