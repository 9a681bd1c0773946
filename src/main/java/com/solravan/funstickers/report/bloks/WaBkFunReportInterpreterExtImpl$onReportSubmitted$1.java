/*
 * Runs one report submission as a resumable suspend block: it takes the report repository from the
 * outer object's provider, wraps the captured response and request ids in a ReportSubmitRequest,
 * and awaits submitReport on the repository's api. The label field records progress: 0 means not
 * started, and 1 means submitReport has suspended and the block waits to be resumed. create copies
 * the outer object and both ids into a new instance bound to a given continuation.
 */
package com.solravan.funstickers.report.bloks;

import X.CoroutineSingletons;
import X.SuspendLambda;
import X.Continuation;
import X.Function2;
import X.ReportRepository;
import X.ReportSubmitRequest;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.WaBkFunReportInterpreterExtImpl;

public final class WaBkFunReportInterpreterExtImpl$onReportSubmitted$1 extends SuspendLambda implements Function2 {
    public int label;
    public final WaBkFunReportInterpreterExtImpl this$0;
    public final String $responseId;
    public final String $requestId;

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((WaBkFunReportInterpreterExtImpl$onReportSubmitted$1) create(input1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 is the resume after submitReport suspended; any other nonzero label is an
        // invalid state and throws.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.createIllegalStateException();
            }
            ResultHelper.throwOnFailure(input);
        } else {
            ResultHelper.throwOnFailure(input);
            Object providerObj = this$0.reportRepositoryProvider.get();
            String str = $responseId;
            String str2 = $requestId;
            ReportSubmitRequest reportSubmitRequest = new ReportSubmitRequest(str, str2);
            // The label is set before the call so that, if submitReport suspends, the later resume
            // takes the label 1 branch instead of submitting again.
            this.label = 1;
            if (((ReportRepository) providerObj).api.submitReport(reportSubmitRequest, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // Reached both when submitReport returns without suspending and after a resume; the submit
        // result itself is dropped.
        return Unit.INSTANCE;
    }

    public WaBkFunReportInterpreterExtImpl$onReportSubmitted$1(WaBkFunReportInterpreterExtImpl interpreterExt, String responseId, String requestId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interpreterExt;
        this.$responseId = responseId;
        this.$requestId = requestId;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        WaBkFunReportInterpreterExtImpl interpreterExt = this.this$0;
        String str = $responseId;
        String str2 = $requestId;
        return new WaBkFunReportInterpreterExtImpl$onReportSubmitted$1(interpreterExt, str, str2, continuation);
    }
}
