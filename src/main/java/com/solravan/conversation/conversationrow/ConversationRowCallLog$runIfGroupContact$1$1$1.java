/*
 * The main-dispatcher step of runIfGroupContact. It calls the supplied block with the resolved
 * group contact and returns the block's result. That result becomes the value of the enclosing
 * withContext call.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.ContactInfo;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnaryFunction;
import X.UnitValue;

public final class ConversationRowCallLog$runIfGroupContact$1$1$1 extends CoroutineLambda implements BinaryFunction {
    /**
     * The caller's action, invoked once with the contact.
     */
    public final UnaryFunction $block;
    public final ContactInfo $it;
    public int label;

    public ConversationRowCallLog$runIfGroupContact$1$1$1(ContactInfo contactInfo, CoroutineContinuation continuation, UnaryFunction block) {
        super(2, continuation);
        this.$block = block;
        this.$it = contactInfo;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$runIfGroupContact$1$1$1(this.$it, continuation, this.$block);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$runIfGroupContact$1$1$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid. The block runs synchronously, so this body has no resume state.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            return this.$block.invoke(this.$it);
        }
        throw StringBuilderHelper.illegalStateError();
    }
}
