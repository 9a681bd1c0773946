/*
 * Records a retry event carrying the logger's current retry count, attempt and delay, tagged with
 * event code 3 and error type 11. Unlike the other steps, it skips populateCommon and leaves the
 * session event and the timer untouched.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

public final class FunStickersFetchLogger$logRetry$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;

    @Override
    public Object invoke(final Object o, final Object o2) {
        final CoroutineContinuation continuation = (CoroutineContinuation) o2;
        return new FunStickersFetchLogger$logRetry$2(this.this$0, continuation).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(object);
        final FunStickersEvent funStickersEvent = new FunStickersEvent();
        final FunStickersFetchLogger logger = this.this$0;
        // The retry values are read when the body runs, so they reflect what the logger holds at
        // that moment, not at creation.
        funStickersEvent.retryCount = logger.retryCount;
        funStickersEvent.retryAttempt = logger.retryAttempt;
        funStickersEvent.retryDelay = logger.retryDelay;
        funStickersEvent.eventCode = ContextHelper.toInteger(3);
        funStickersEvent.errorType = ContextHelper.toInteger(11);
        logger.eventSink.record(funStickersEvent);
        return UnitResult.INSTANCE;
    }

    public FunStickersFetchLogger$logRetry$2(final FunStickersFetchLogger logger, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = logger;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$logRetry$2(this.this$0, continuation);
    }
}
