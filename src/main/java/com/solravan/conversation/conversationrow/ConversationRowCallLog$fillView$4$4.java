/*
 * Prepares what the call confirmation needs for a call log row, then opens it on the main
 * dispatcher through fillView$4$4$1. Before switching, it looks up the contact of the call log's
 * participant. It also asks the row for the call origin code for this message and formats the
 * contact's display name. label holds the state: 0 does the work and starts the switch, and 1 is
 * the resume after a suspended switch.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallLog;
import X.CallMessage;
import X.ContactInfo;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskDispatcher;
import X.UnitValue;

public final class ConversationRowCallLog$fillView$4$4 extends CoroutineLambda implements BinaryFunction {
    /**
     * The call log handed in by the caller. Its participant supplies the jid, and its video flag
     * is passed on to the confirmation.
     */
    public final CallLog $callLog;
    public final CallMessage $fMessage;
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$fillView$4$4(CallMessage callMessage, ConversationRowCallLog conversationRowCallLog, CallLog callLog, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = conversationRowCallLog;
        this.$callLog = callLog;
        this.$fMessage = callMessage;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$fillView$4$4(this.$fMessage, this.this$0, this.$callLog, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$fillView$4$4) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);
            // The participant's jid is read straight from the captured call log for the contact
            // lookup.
            ContactInfo contactInfo = this.this$0.contactManager.getContactInfo(this.$callLog.participant.jid);
            // The origin code is computed from the message and the row before the switch and
            // carried on as an int.
            int callFromUi = ConversationRowCallLog.getCallFromUi(this.$fMessage, this.this$0);
            String displayName = this.this$0.contactFormatter.getDisplayName(contactInfo, 7);
            TaskDispatcher mainDispatcher = this.this$0.getMainDispatcher();
            ConversationRowCallLog$fillView$4$4$1 conversationRowCallLog$fillView$4$4$1 = new ConversationRowCallLog$fillView$4$4$1(this.this$0, contactInfo, this.$callLog, displayName, null, callFromUi);
            // Set first so that a resume enters state 1 and does not repeat the lookups.
            this.label = 1;
            if (CoroutineHelper.withContext(this, mainDispatcher, conversationRowCallLog$fillView$4$4$1) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume, only a failure from the main-thread step is rethrown. Otherwise the
            // result is ignored and unit is returned.
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringBuilderHelper.illegalStateError();
        }
        return UnitValue.INSTANCE;
    }
}
