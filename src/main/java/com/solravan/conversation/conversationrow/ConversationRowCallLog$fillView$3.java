/*
 * Looks up the contact for the chat the call message belongs to and formats its display name. It
 * then hands the name to fillView$3$1 on the main dispatcher to fill the subtitle. The state
 * machine has two states on label: 0 does the lookup and starts the switch, and 1 handles the
 * resume after a suspended switch. The lookup runs on whatever dispatcher launched this body; only
 * the text update moves to the main one.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallMessage;
import X.ChatJid;
import X.ContactInfo;
import X.ContactManager;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.MessageWithJid;
import X.PreconditionHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskDispatcher;
import X.UnitValue;

public final class ConversationRowCallLog$fillView$3 extends CoroutineLambda implements BinaryFunction {
    public final CallMessage $fMessage;
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$fillView$3(CallMessage callMessage, ConversationRowCallLog conversationRowCallLog, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = conversationRowCallLog;
        this.$fMessage = callMessage;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$fillView$3(this.$fMessage, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$fillView$3) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // 0 means start and 1 means resumed from withContext. Other values are invalid.
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);
            ContactManager contactManager = this.this$0.contactManager;
            // The chat jid comes from the message key cast to MessageWithJid. A null jid throws a
            // null value error before any contact lookup.
            ChatJid chatJid = ((MessageWithJid) this.$fMessage.key).jid;
            if (chatJid == null) {
                throw PreconditionHelper.nullValueError();
            }
            ContactInfo contactInfo = contactManager.getContactInfo(chatJid);
            // Uses display name option 7, the same constant that fillView$4$4 passes for the call
            // confirmation name.
            String displayName = this.this$0.contactFormatter.getDisplayName(contactInfo, 7);
            TaskDispatcher mainDispatcher = this.this$0.getMainDispatcher();
            ConversationRowCallLog$fillView$3$1 conversationRowCallLog$fillView$3$1 = new ConversationRowCallLog$fillView$3$1(this.$fMessage, this.this$0, displayName, null);
            // Must be set before withContext so that a later resume goes to state 1 instead of
            // redoing the lookup.
            this.label = 1;
            if (CoroutineHelper.withContext(this, mainDispatcher, conversationRowCallLog$fillView$3$1) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume only a failure matters, because the inner step has already written the
            // subtitle.
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringBuilderHelper.illegalStateError();
        }
        return UnitValue.INSTANCE;
    }
}
