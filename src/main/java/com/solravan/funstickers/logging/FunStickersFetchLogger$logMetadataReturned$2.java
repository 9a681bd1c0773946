/*
 * Records the metadata-returned event and moves the logger from the metadata phase to the download
 * phase. It stores the option count on both the event and the logger, and resets downloadedCount
 * to 0 for logMediaDownloaded to compare against. Under flag 7186 it also logs the animated count
 * and marks the session. The session's metadataLatency is taken from the timer that
 * logSearchStarted set, and the timer is then restarted for the download phase.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.FragmentComponentHelper;
import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.FunStickersSessionEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

import android.os.SystemClock;

public final class FunStickersFetchLogger$logMetadataReturned$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;
    public final long $numberOfOptions;
    public final long $numberOfAnimatedOptions;

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(object);
        final FunStickersEvent funStickersEvent = new FunStickersEvent();
        final FunStickersFetchLogger logger = this.this$0;
        FunStickersFetchLogger.populateCommon(funStickersEvent, logger);
        funStickersEvent.eventCode = ContextHelper.toInteger(5);
        final long optionCount = this.$numberOfOptions;
        funStickersEvent.optionCount = ContextHelper.toLong(optionCount);
        // These two counters are the pair logMediaDownloaded compares, so each new metadata result
        // restarts the completion count from zero.
        logger.totalOptionCount = optionCount;
        logger.downloadedCount = 0L;
        if (ExperimentHelper.isEnabled(ExperimentGroup.TREATMENT, logger.nuxConfig, 7186)) {
            final long animatedOptionCount = this.$numberOfAnimatedOptions;
            funStickersEvent.animatedOptionCount = ContextHelper.toLong(animatedOptionCount);
            final FunStickersSessionEvent sessionEvent = this.this$0.sessionEvent;
            if (sessionEvent != null) {
                // Long.compare yields 1 for a positive count, 0 for zero and -1 for a negative
                // one, e.g. 3 animated options give 1 and none give 0.
                sessionEvent.hasAnimatedOptions = StringBuilderHelper.toInteger(Long.compare(animatedOptionCount, 0L));
            }
        }
        // The animated count is set before this record, so it appears on the event only when the
        // flag is on.
        this.this$0.eventSink.record(funStickersEvent);
        final FunStickersFetchLogger logger2 = this.this$0;
        final Number startTimeMs = logger2.startTimeMs;
        if (startTimeMs != null) {
            final long longValue = startTimeMs.longValue();
            final FunStickersSessionEvent funStickersSessionEvent = logger2.sessionEvent;
            if (funStickersSessionEvent != null) {
                // E.g. search started at 5000 and metadata returned at 5800 give 800 ms; with no
                // running timer, or no session event, the latency stays unset.
                funStickersSessionEvent.metadataLatency = ContextHelper.toLong(SystemClock.elapsedRealtime() - longValue);
            }
        }
        // Restart the timer to measure the media download phase
        logger2.startTimeMs = ContextHelper.toLong(SystemClock.elapsedRealtime());
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(final Object o, final Object object) {
        return ((FunStickersFetchLogger$logMetadataReturned$2)FragmentComponentHelper.castInvoke(object, o, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public FunStickersFetchLogger$logMetadataReturned$2(final FunStickersFetchLogger logger, final CoroutineContinuation continuation, final long numberOfOptions, final long numberOfAnimatedOptions) {
        super(2, continuation);
        this.this$0 = logger;
        this.$numberOfOptions = numberOfOptions;
        this.$numberOfAnimatedOptions = numberOfAnimatedOptions;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$logMetadataReturned$2(this.this$0, continuation, this.$numberOfOptions, this.$numberOfAnimatedOptions);
    }
}
