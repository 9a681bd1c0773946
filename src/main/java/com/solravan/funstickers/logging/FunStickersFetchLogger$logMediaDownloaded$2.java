/*
 * Records a media-downloaded event and updates the session's download latency, choosing between a
 * partial and a finished report. The download counts as finished only when downloadedCount equals
 * totalOptionCount, both reset by logMetadataReturned, and flag 7186 is on. Latency is measured
 * from startTimeMs, which logMetadataReturned restarted. The session event is then recorded and
 * the timer cleared, except with the flag on and the download unfinished, where both wait for a
 * later call. flushSession runs only on the finished path.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.FunStickersSessionEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

import android.os.SystemClock;

public final class FunStickersFetchLogger$logMediaDownloaded$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;

    @Override
    public Object invoke(final Object o, final Object o2) {
        final CoroutineContinuation continuation = (CoroutineContinuation) o2;
        return new FunStickersFetchLogger$logMediaDownloaded$2(this.this$0, continuation).invokeSuspend(UnitResult.INSTANCE);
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
        // Completion is decided by exact equality, e.g. 4 of 4 passes and 3 of 4 does not; zero
        // options with zero downloads also passes.
        final boolean allDownloaded = logger.downloadedCount == logger.totalOptionCount;
        int eventCode = 6;
        int finished = 0;
        // Completion is only reported as such while flag 7186 is on
        if (allDownloaded && ExperimentHelper.isEnabled(ExperimentGroup.TREATMENT, logger.nuxConfig, 7186)) {
            eventCode = 7;
            finished = 1;
        }
        funStickersEvent.eventCode = ContextHelper.toInteger(eventCode);
        this.this$0.eventSink.record(funStickersEvent);
        final FunStickersFetchLogger logger2 = this.this$0;
        final Number startTimeMs = logger2.startTimeMs;
        if (startTimeMs != null) {
            final long longValue = startTimeMs.longValue();
            final FunStickersSessionEvent funStickersSessionEvent = logger2.sessionEvent;
            if (funStickersSessionEvent != null) {
                // E.g. a timer started at 2000 with now at 2600 gives 600 ms, stored as
                // allDownloadedLatency when finished and as partialLatency otherwise, so with the
                // flag off only partialLatency is ever written.
                final Long latency = ContextHelper.toLong(SystemClock.elapsedRealtime() - longValue);
                if (finished != 0) {
                    funStickersSessionEvent.allDownloadedLatency = latency;
                } else {
                    funStickersSessionEvent.partialLatency = latency;
                }
            }
        }
        // With flag 7186 on, the session event is only sent once every option is downloaded
        if (finished == 0 && ExperimentHelper.isEnabled(ExperimentGroup.TREATMENT, logger2.nuxConfig, 7186)) {
            // Returning here also leaves startTimeMs running, so the next call still measures from
            // the metadata return.
            return UnitResult.INSTANCE;
        }
        final FunStickersFetchLogger logger3 = this.this$0;
        final FunStickersSessionEvent funStickersSessionEvent2 = logger3.sessionEvent;
        if (funStickersSessionEvent2 != null) {
            logger3.eventSink.record(funStickersSessionEvent2);
        }
        logger3.startTimeMs = null;
        // With the flag off, finished stays 0, so flushSession is never reached and the session
        // event is recorded on every call.
        if (finished != 0) {
            FunStickersFetchLogger.flushSession(this.this$0);
        }
        return UnitResult.INSTANCE;
    }

    public FunStickersFetchLogger$logMediaDownloaded$2(final FunStickersFetchLogger logger, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = logger;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$logMediaDownloaded$2(this.this$0, continuation);
    }
}
