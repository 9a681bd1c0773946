/*
 * Applies a responder row's data on the main dispatcher: loads the contact photo into the avatar,
 * sets the display names with the response type and time, and sets the participant state. It runs
 * once without suspending; create copies all captured values so invoke can run a fresh instance.
 */
package com.solravan.events

import X.BinaryFunction
import X.CommonUtils
import X.ContactInfo
import X.ContactPhotoLoader
import X.CoroutineContinuation
import X.DisplayNames
import X.EventResponseUserView
import X.InlineHelpers
import X.ObjectRef
import X.ResultUtils
import X.SuspendLambdaBase
import X.UnitResult
import X.UserItem

class `EventResponseUserView$bind$1$1`(
    val contactPhotoLoader: ContactPhotoLoader,
    val senderContact: ContactInfo?,
    val userItem: UserItem,
    val view: EventResponseUserView,
    completion: CoroutineContinuation?,
    val displayNames: ObjectRef,
    val isParticipant: Boolean,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            throw CommonUtils.resumeCalledBeforeInvoke()
        }
        ResultUtils.throwOnFailure(o)
        val photoLoader = contactPhotoLoader
        val contact = senderContact
        // The contact may be null and is passed to the photo loader as is.
        photoLoader.loadPhoto(view.avatarView, contact)
        val responseView = view
        // The holder must already contain a DisplayNames, as the outer body sets it before
        // switching here; anything else fails the cast.
        val names = displayNames.element as DisplayNames
        val item = userItem
        EventResponseUserView.setDisplayNames(names, responseView, item.responseType, item.responseTime)
        // Participation comes from the outer body, true for direct chats and from the group
        // participant check otherwise.
        EventResponseUserView.setParticipantState(view, userItem.responseType, isParticipant)
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventResponseUserView$bind$1$1`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val photoLoader = contactPhotoLoader
        val contact = senderContact
        val responseView = view
        val names = displayNames
        val item = userItem
        val participant = isParticipant
        return `EventResponseUserView$bind$1$1`(photoLoader, contact, item, responseView, completion, names, participant)
    }
}
