/*
 * Binds one responder row by resolving the user's contact, participation and display names, then
 * switches to the view's main dispatcher for a nested body that applies them. The contact comes
 * from the me manager for the current user and from the contact manager otherwise; participation
 * is true for direct chats and checked against the group participants otherwise. Suspension
 * happens only at withContext, with label marking that the work before it is already done.
 */
package com.solravan.events

import X.BinaryFunction
import X.CommonUtils
import X.ContactPhotoLoader
import X.CoroutineBuilders
import X.CoroutineContinuation
import X.CoroutineState
import X.DisplayNames
import X.EventResponseUserView
import X.InlineContactHelpers
import X.InlineHelpers
import X.InlineMeHelpers
import X.InlineViewHelpers
import X.JidResolver
import X.MultipleParticipantJid
import X.ObjectRef
import X.ResultUtils
import X.SuspendLambdaBase
import X.UnitResult
import X.UserItem

class `EventResponseUserView$bind$1`(
    val contactPhotoLoader: ContactPhotoLoader,
    val userItem: UserItem,
    val view: EventResponseUserView,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw CommonUtils.resumeCalledBeforeInvoke()
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val responseView = view
            val userJid = userItem.userJid
            val contact = if (responseView.meManager.isMe(userJid)) {
                InlineMeHelpers.getMeContact(responseView.meManager)
            } else {
                responseView.contactManager.getContact(userJid)
            }
            val isParticipant: Boolean
            if (JidResolver.isDirectChat(userItem.chatJid)) {
                isParticipant = true
            } else {
                val groupParticipantsManager = view.groupParticipantsManager
                val chatJid = userItem.chatJid
                // Any chat that is not a direct chat is cast to MultipleParticipantJid, so it must
                // be a multi-participant id or the cast throws.
                isParticipant = groupParticipantsManager.isParticipant(chatJid as MultipleParticipantJid, userItem.userJid)
            }
            // The names go through an ObjectRef so the nested body reads them from the same
            // holder.
            val names = ObjectRef.create()
            val namesView = view
            val chatJid = userItem.chatJid
            // The current user gets the self display name with no secondary name; others get a
            // primary name from the contact names helper and a secondary name that depends on the
            // chat, the resolved name type and the display type.
            val displayNames: DisplayNames
            if (InlineContactHelpers.isMeContact(namesView.meManager, contact)) {
                val selfName = InlineViewHelpers.getSelfDisplayName(namesView)
                displayNames = DisplayNames(selfName, null)
            } else {
                val displayType = namesView.waContactNames.getDisplayType(chatJid)
                val nameResult = namesView.waContactNames.getDisplayName(contact, displayType, false, true)
                val secondaryName = namesView.waContactNames.getSecondaryName(contact, chatJid, nameResult.nameType, displayType)
                val primaryName = nameResult.name
                displayNames = DisplayNames(primaryName, secondaryName)
            }
            names.element = displayNames
            val mainDispatcher = view.mainDispatcher
            val photoLoader = contactPhotoLoader
            val item = userItem
            // Apply the photo and names on the main dispatcher
            val uiBlock = `EventResponseUserView$bind$1$1`(photoLoader, contact, item, view, null, names, isParticipant)
            // label is set to 1 first so a resume after withContext suspends skips straight to
            // finishing.
            this.label = 1
            if (CoroutineBuilders.withContext(this, mainDispatcher, uiBlock) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (InlineHelpers.createCoroutine(o1, o, this) as `EventResponseUserView$bind$1`).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val responseView = view
        val item = userItem
        val photoLoader = contactPhotoLoader
        return `EventResponseUserView$bind$1`(photoLoader, item, responseView, completion)
    }
}
