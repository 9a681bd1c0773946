/*
 * Resolves the group contact for a call log and, only if one is found, runs the caller's block
 * with it on the main dispatcher through runIfGroupContact$1$1$1. GroupContactResolver.resolve
 * receives the row's contact manager, chat store and participant store, plus the call log's group
 * jid and its group-call flag. The body returns the block's result when the block ran, and null
 * when no contact was resolved.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallLog;
import X.ContactInfo;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.GroupContactResolver;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskDispatcher;
import X.UnaryFunction;
import X.UnitValue;

public final class ConversationRowCallLog$runIfGroupContact$1 extends CoroutineLambda implements BinaryFunction {
    public final UnaryFunction $block;
    public final CallLog $callLog;
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$runIfGroupContact$1(ConversationRowCallLog conversationRowCallLog, CallLog callLog, CoroutineContinuation continuation, UnaryFunction block) {
        super(2, continuation);
        this.$callLog = callLog;
        this.this$0 = conversationRowCallLog;
        this.$block = block;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$runIfGroupContact$1(this.this$0, this.$callLog, continuation, this.$block);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$runIfGroupContact$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        // Stays null unless the block runs, so an unresolved contact makes the body return null.
        Object blockResult = null;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);
            // Passed to the resolver as a flag together with the group jid.
            boolean isGroupCall = this.$callLog.getIsGroupCall();
            ConversationRowCallLog conversationRowCallLog = this.this$0;
            ContactInfo resolve = GroupContactResolver.resolve(conversationRowCallLog.contactManager, conversationRowCallLog.chatStore, this.$callLog.groupJid, conversationRowCallLog.participantStore, isGroupCall);
            // A null contact skips the main-thread switch entirely, and the block is not called.
            if (resolve != null) {
                ConversationRowCallLog conversationRowCallLog2 = this.this$0;
                UnaryFunction block = this.$block;
                TaskDispatcher mainDispatcher = conversationRowCallLog2.getMainDispatcher();
                ConversationRowCallLog$runIfGroupContact$1$1$1 conversationRowCallLog$runIfGroupContact$1$1$1 = new ConversationRowCallLog$runIfGroupContact$1$1$1(resolve, null, block);
                // Set before withContext so that a suspended switch resumes in state 1.
                this.label = 1;
                blockResult = CoroutineHelper.withContext(this, mainDispatcher, conversationRowCallLog$runIfGroupContact$1$1$1);
                if (blockResult == suspended) {
                    return suspended;
                }
            }
            // Reached with the block's result when withContext completed without suspending, or
            // with null when nothing was resolved.
            return blockResult;
        } else if (i == 1) {
            ResultHelper.throwOnFailure(result);
            // After a resume, the incoming result is the block's value. It is returned as is once
            // any failure has been rethrown.
            return result;
        } else {
            throw StringBuilderHelper.illegalStateError();
        }
    }
}
