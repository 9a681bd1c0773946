/*
 * Invokes the builder's optional completion callback once, as a suspend block whose body has no
 * suspension point. The queueing block runs it on the logger's dispatcher through withContext,
 * before it builds the event.
 */
package com.solravan.logging.messaging;

import X.BinaryFunction;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.DrawCompleteCallback;
import X.MessagingFunnelEventBuilder;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

public final class MessagingFunnelLoggerImpl$logAction$queueingResult$1$1 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final MessagingFunnelEventBuilder $builder;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MessagingFunnelLoggerImpl$logAction$queueingResult$1$1(this.$builder, (CoroutineContinuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Because the body never suspends, only label 0 can occur, and any other value is an
        // invalid resume.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(o);
        final DrawCompleteCallback callback = this.$builder.callback;
        // With no callback set, the block simply completes with Unit.
        if (callback != null) {
            callback.invoke();
        }
        return UnitValue.INSTANCE;
    }

    public MessagingFunnelLoggerImpl$logAction$queueingResult$1$1(final MessagingFunnelEventBuilder builder, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.$builder = builder;
    }

    @Override
    public final CoroutineContinuation create(final Object o, final CoroutineContinuation continuation) {
        return new MessagingFunnelLoggerImpl$logAction$queueingResult$1$1(this.$builder, continuation);
    }
}
