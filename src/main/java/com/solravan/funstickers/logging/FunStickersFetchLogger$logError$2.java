/*
 * Records an error event, then closes out the current timing phase of the session. A fresh
 * FunStickersEvent gets the common fields from populateCommon, event code 3, the error type and,
 * if given, the error code as text, and is recorded first. If both a timer and a session event
 * exist, the session event is stamped with the time elapsed since startTimeMs; in either case an
 * existing session event is recorded. The timer is cleared last, so a later download or error call
 * finds no start time to measure from.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.FunStickersSessionEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

import android.os.SystemClock;

public final class FunStickersFetchLogger$logError$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;
    public final int $errorType;
    public final Integer $errorCode;

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(object);
        final FunStickersEvent funStickersEvent = new FunStickersEvent();
        final FunStickersFetchLogger logger = this.this$0;
        FunStickersFetchLogger.populateCommon(funStickersEvent, logger);
        funStickersEvent.eventCode = ContextHelper.toInteger(3);
        funStickersEvent.errorType = ContextHelper.toInteger(this.$errorType);
        final Integer errorCode = this.$errorCode;
        // A null error code leaves errorCodeText unset rather than writing any text.
        if (errorCode != null) {
            funStickersEvent.errorCodeText = errorCode.toString();
        }
        logger.eventSink.record(funStickersEvent);
        final FunStickersFetchLogger logger2 = this.this$0;
        final Number startTimeMs = logger2.startTimeMs;
        // The labeled block records the session event at most once: the timed branch records and
        // breaks out, and the fallback below is reached only when that branch did not record.
        sessionRecorded: {
            if (startTimeMs != null) {
                final long longValue = startTimeMs.longValue();
                final FunStickersSessionEvent funStickersSessionEvent = logger2.sessionEvent;
                if (funStickersSessionEvent != null) {
                    // Latency is measured from whichever call last set startTimeMs, e.g. start
                    // 1000 and now 1450 give 450 ms; elapsedRealtime is monotonic, so wall-clock
                    // changes do not skew it.
                    funStickersSessionEvent.metadataLatency = ContextHelper.toLong(SystemClock.elapsedRealtime() - longValue);
                }
                final FunStickersSessionEvent funStickersSessionEvent2 = logger2.sessionEvent;
                if (funStickersSessionEvent2 != null) {
                    logger2.eventSink.record(funStickersSessionEvent2);
                    break sessionRecorded;
                }
            }
            // Reached when no timer is running or no session event exists, so an existing session
            // event is still sent, just without a fresh latency.
            final FunStickersFetchLogger logger3 = this.this$0;
            final FunStickersSessionEvent funStickersSessionEvent3 = logger3.sessionEvent;
            if (funStickersSessionEvent3 != null) {
                logger3.eventSink.record(funStickersSessionEvent3);
            }
        }
        // Cleared on every path, including when no session event was recorded.
        logger2.startTimeMs = null;
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(final Object o, final Object object) {
        return ((FunStickersFetchLogger$logError$2)FragmentComponentHelper.castInvoke(object, o, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public FunStickersFetchLogger$logError$2(final FunStickersFetchLogger logger, final Integer errorCode, final CoroutineContinuation continuation, final int errorType) {
        super(2, continuation);
        this.this$0 = logger;
        this.$errorType = errorType;
        this.$errorCode = errorCode;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$logError$2(this.this$0, this.$errorCode, continuation, this.$errorType);
    }
}
