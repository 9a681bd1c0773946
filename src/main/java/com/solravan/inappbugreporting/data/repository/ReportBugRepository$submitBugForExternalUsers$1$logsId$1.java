/*
 * Suspend block that reads device logs through the repository's DeviceLogSource provider, then
 * records a device_log_fetched point on the report trace. The external submission awaits its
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

public final class ReportBugRepository$submitBugForExternalUsers$1$logsId$1 extends SuspendLambda implements Function2 {
    public int label;
    public final ReportBugRepository this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Ignores the first argument and builds a fresh instance from the repository and the
        // continuation in obj2. It does not go through createLambda as the sibling blocks do.
        return new ReportBugRepository$submitBugForExternalUsers$1$logsId$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            String fetchLogs = ((DeviceLogSource) this.this$0.deviceLogSourceProvider.get()).fetchLogs();
            ReportBugTracer tracer = ReportBugRepository.getTracer(this.this$0);
            // The point is marked only after fetchLogs returns, so a fetch that throws leaves no
            // device_log_fetched point on marker 476715896.
            tracer.logger.markerPoint(476715896, "device_log_fetched");
            return fetchLogs;
        }
        throw StringBuilderHelper.createIllegalStateException();
    }

    public ReportBugRepository$submitBugForExternalUsers$1$logsId$1(ReportBugRepository reportBugRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportBugRepository$submitBugForExternalUsers$1$logsId$1(this.this$0, continuation);
    }
}
