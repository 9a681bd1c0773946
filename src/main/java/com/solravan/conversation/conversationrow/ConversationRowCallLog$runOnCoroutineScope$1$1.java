/*
 * Wraps a two-argument block so that it runs as a coroutine body with the scope it was created
 * for. create stores the scope in L$0. The first run then passes that scope, and this body as the
 * continuation, to the block. The block's own result is not returned; on completion the body
 * yields unit.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

public final class ConversationRowCallLog$runOnCoroutineScope$1$1 extends CoroutineLambda implements BinaryFunction {
    public final BinaryFunction $block;
    /**
     * The scope given to create. It is read only in state 0.
     */
    public Object L$0;
    public int label;

    public ConversationRowCallLog$runOnCoroutineScope$1$1(CoroutineContinuation continuation, BinaryFunction block) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        ConversationRowCallLog$runOnCoroutineScope$1$1 conversationRowCallLog$runOnCoroutineScope$1$1 = new ConversationRowCallLog$runOnCoroutineScope$1$1(continuation, this.$block);
        // Without this assignment the block would receive a null scope on its first run.
        conversationRowCallLog$runOnCoroutineScope$1$1.L$0 = value;
        return conversationRowCallLog$runOnCoroutineScope$1$1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$runOnCoroutineScope$1$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);
            Object coroutineScope = this.L$0;
            this.label = 1;
            // Passing this as the continuation means a suspending block resumes this body in state
            // 1.
            if (this.$block.invoke(coroutineScope, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // After resuming, the block's result is only checked for failure and is then
            // discarded.
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringBuilderHelper.illegalStateError();
        }
        return UnitValue.INSTANCE;
    }
}
