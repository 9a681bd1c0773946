/*
 * Opens a fetch session. It records a search-started event with event code 4, then replaces the
 * logger's session event with a fresh one holding the query and an eligibility result, and starts
 * the timer. The other logging steps only fill in session latencies and durations when a session
 * event and startTimeMs exist, so they depend on this call having run first.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.EligibilityHelper;
import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.FunStickersProperties;
import X.FunStickersSessionEvent;
import X.PropertyValue;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

import android.os.SystemClock;

public final class FunStickersFetchLogger$logSearchStarted$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;

    @Override
    public Object invoke(final Object o, final Object o2) {
        final CoroutineContinuation continuation = (CoroutineContinuation) o2;
        return new FunStickersFetchLogger$logSearchStarted$2(this.this$0, continuation).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(object);
        final FunStickersEvent funStickersEvent = new FunStickersEvent();
        final FunStickersFetchLogger logger = this.this$0;
        FunStickersFetchLogger.populateCommon(funStickersEvent, logger);
        funStickersEvent.eventCode = ContextHelper.toInteger(4);
        // The search event is recorded before the new session event is built, so it is sent
        // whatever the eligibility turns out to be.
        logger.eventSink.record(funStickersEvent);
        final FunStickersFetchLogger logger2 = this.this$0;
        final FunStickersSessionEvent sessionEvent = new FunStickersSessionEvent();
        final FunStickersFetchLogger logger3 = this.this$0;
        sessionEvent.query = logger3.query;
        final PropertyValue value = logger3.propertyStore.get(FunStickersProperties.PROPERTY_KEY);
        // Without a stored value the session counts as eligible
        boolean eligible = true;
        if (value != null) {
            // The config is consulted only when the property store holds a value for the key.
            eligible = EligibilityHelper.isEligible(logger3.config, value, FunStickersProperties.PROPERTY_KEY);
        }
        sessionEvent.eligible = eligible;
        // Any earlier session event is replaced here without being recorded.
        logger2.sessionEvent = sessionEvent;
        // The timer starts after the session event is stored, and logMetadataReturned measures
        // metadataLatency from this value.
        this.this$0.startTimeMs = ContextHelper.toLong(SystemClock.elapsedRealtime());
        return UnitResult.INSTANCE;
    }

    public FunStickersFetchLogger$logSearchStarted$2(final FunStickersFetchLogger logger, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = logger;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$logSearchStarted$2(this.this$0, continuation);
    }
}
