/*
 * Forwards an event initializer to the logger's logAction from inside a coroutine whose body never
 * suspends. The initializer is first passed through EventHelper.wrap together with the number 36,
 * and the wrapped value is what logAction receives.
 */
package com.solravan.logging.messaging;

import X.BinaryFunction;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.EventHelper;
import X.EventInitializer;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

public final class MessagingFunnelLoggerImpl$logActionUnconstrained$1 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final MessagingFunnelLoggerImpl this$0;
    public final EventInitializer $initBlock;

    @Override
    public final Object invokeSuspend(final Object o) {
        // The body has no suspension point, so only label 0 is valid, and any other label means an
        // invalid resume.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(o);
        this.this$0.logAction(EventHelper.wrap(this.$initBlock, 36));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Creates a fresh continuation holding the same initializer and logger, and runs it from
        // label 0.
        return ((MessagingFunnelLoggerImpl$logActionUnconstrained$1) FragmentComponentHelper.createContinuation(o2, o, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public MessagingFunnelLoggerImpl$logActionUnconstrained$1(final EventInitializer initBlock, final MessagingFunnelLoggerImpl logger, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = logger;
        this.$initBlock = initBlock;
    }

    @Override
    public final CoroutineContinuation create(final Object o, final CoroutineContinuation continuation) {
        return new MessagingFunnelLoggerImpl$logActionUnconstrained$1(this.$initBlock, this.this$0, continuation);
    }
}
