/*
 * The main-dispatcher step that opens the call confirmation screen for a call log row. It passes
 * the row's activity and the contact. It also passes the call type converted from an integer
 * origin code, the callee's display name and whether the logged call was a video call.
 * fillView$4$4 resolves all of these beforehand and captures them through the constructor.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallLog;
import X.ChatBubbleView;
import X.ContactInfo;
import X.ContextHelper;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

import com.lanvedor.calling.fragment.CallConfirmationFragment;

public final class ConversationRowCallLog$fillView$4$4$1 extends CoroutineLambda implements BinaryFunction {
    /**
     * Integer origin code from ConversationRowCallLog.getCallFromUi. It is converted to a call
     * type only when the screen is opened.
     */
    public final int $callFromUi;
    public final CallLog $callLog;
    public final String $calleeName;
    public final ContactInfo $contact;
    public int label;
    public final ConversationRowCallLog this$0;

    /**
     * The parameter order differs from the field order, and create passes values back in this same
     * order, so the two must change together.
     */
    public ConversationRowCallLog$fillView$4$4$1(ConversationRowCallLog conversationRowCallLog, ContactInfo contactInfo, CallLog callLog, String calleeName, CoroutineContinuation continuation, int callFromUi) {
        super(2, continuation);
        this.this$0 = conversationRowCallLog;
        this.$contact = contactInfo;
        this.$callLog = callLog;
        this.$calleeName = calleeName;
        this.$callFromUi = callFromUi;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$fillView$4$4$1(this.this$0, this.$contact, this.$callLog, this.$calleeName, continuation, this.$callFromUi);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$fillView$4$4$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Single state: any label other than 0 throws, since the body never suspends.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            ContactInfo contactInfo = this.$contact;
            boolean isVideoCall = this.$callLog.isVideoCall;
            // The row is cast to ChatBubbleView to reach its activity field, which hosts the
            // confirmation.
            CallConfirmationFragment.showCallConfirmation(((ChatBubbleView) this.this$0).activity, contactInfo, ContextHelper.toCallType(this.$callFromUi), this.$calleeName, isVideoCall);
            return UnitValue.INSTANCE;
        }
        throw StringBuilderHelper.illegalStateError();
    }
}
