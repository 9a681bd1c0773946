/*
 * Suspend block that fetches device logs through the repository's DeviceLogSource provider and
 * marks device_log_fetched on the report trace. The internal submission coroutine awaits its
 * String result and sends it as the logs value of the report.
 */
package com.solravan.inappbugreporting.data.repository;

import X.Continuation;
import X.DeviceLogSource;
import X.Function2;
import X.ReportBugTracer;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ReportBugRepository$submitBugForInternalUsers$2$logsId$1 extends SuspendLambda implements Function2 {
    public final ReportBugRepository this$0;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Skips createLambda and the first argument, building a new instance directly from the
        // repository and the continuation in obj2.
        return new ReportBugRepository$submitBugForInternalUsers$2$logsId$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String fetchLogs;
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            fetchLogs = ((DeviceLogSource) this.this$0.deviceLogSourceProvider.get()).fetchLogs();
            ReportBugTracer tracer = ReportBugRepository.getTracer(this.this$0);
            // Marked only after fetchLogs returns, so a failed fetch leaves no device_log_fetched
            // point on marker 476715896.
            tracer.logger.markerPoint(476715896, "device_log_fetched");
            return fetchLogs;
        }
        throw StringBuilderHelper.createIllegalStateException();
    }

    public ReportBugRepository$submitBugForInternalUsers$2$logsId$1(ReportBugRepository reportBugRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportBugRepository$submitBugForInternalUsers$2$logsId$1(this.this$0, continuation);
    }
}
