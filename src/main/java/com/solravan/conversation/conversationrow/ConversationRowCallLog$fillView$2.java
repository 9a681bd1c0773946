/*
 * Resolves the display name of the call's participant, then switches to the main dispatcher to put
 * it in the row through fillView$2$1. The body is a two-state machine on label. State 0 does the
 * lookup and starts the dispatcher switch, setting label to 1 first so that a suspended switch
 * resumes into state 1, which only checks the result. The resolved name passes to the inner step
 * as a constructor argument, together with the message and the row.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallLog;
import X.CallMessage;
import X.CallParticipant;
import X.ContactInfo;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskDispatcher;
import X.UnitValue;

import com.solravan.R;
import com.lanvedor.jid.UserJid;

public final class ConversationRowCallLog$fillView$2 extends CoroutineLambda implements BinaryFunction {
    public final CallMessage $fMessage;
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$fillView$2(CallMessage callMessage, ConversationRowCallLog conversationRowCallLog, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$fMessage = callMessage;
        this.this$0 = conversationRowCallLog;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$fillView$2(this.$fMessage, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$fillView$2) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String name;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // 0 means first entry and 1 means resumed after withContext. Any other value is an error.
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);
            // Walks from the message to the call log, to the participant, to its jid. A null at
            // any step leaves the jid null and ends in a null value error, so a call log without a
            // participant never reaches the contact lookup.
            CallLog callLog = (CallLog) this.$fMessage.callData.callLog;
            CallParticipant callParticipant = callLog == null ? null : callLog.participant;
            UserJid userJid = callParticipant == null ? null : callParticipant.jid;
            if (userJid == null) {
                throw PreconditionHelper.nullValueError();
            }
            ContactInfo contactInfo = this.this$0.contactManager.getContactInfo(userJid);
            // The call log is read again here, so the self check uses the current field value. If
            // it is null, the else branch runs and uses the contact's display name.
            CallLog currentCallLog = (CallLog) this.$fMessage.callData.callLog;
            if (currentCallLog != null && currentCallLog.participant.isSelf) {
                // When the participant is the local user, a fixed string resource replaces the
                // contact name.
                name = this.this$0.getResources().getString(R.string.str3121);
            } else {
                name = LayoutInflateHelper.getDisplayNameOrNull(this.this$0.contactFormatter, contactInfo);
                // A contact without a display name gets an empty string, so the inner step always
                // receives a non-null name.
                if (name == null) {
                    name = "";
                }
            }
            String callerName = name;
            ParameterChecks.checkNotNull(name);
            TaskDispatcher mainDispatcher = this.this$0.getMainDispatcher();
            ConversationRowCallLog$fillView$2$1 conversationRowCallLog$fillView$2$1 = new ConversationRowCallLog$fillView$2$1(this.$fMessage, this.this$0, callerName, null);
            // Set before the call so that a resume lands in state 1 instead of repeating the
            // lookup.
            this.label = 1;
            // If withContext completes at once, control falls through and returns unit. Otherwise
            // the suspended marker is returned and the coroutine is resumed later.
            if (CoroutineHelper.withContext(this, mainDispatcher, conversationRowCallLog$fillView$2$1) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Resumed after the main-thread step. Only a failure is rethrown; nothing else remains
            // to do.
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringBuilderHelper.illegalStateError();
        }
        return UnitValue.INSTANCE;
    }
}
