/*
 * Suspend block that builds the debug-info value for an external-user bug report by calling
 * ReportBugRepository.buildDebugInfo with the captured endpoint and no category. The external
 * submission coroutine starts it with async and reads the awaited result as a String.
 */
package com.solravan.inappbugreporting.data.repository;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ReportBugRepository$submitBugForExternalUsers$1$debugInfoJson$1 extends SuspendLambda implements Function2 {
    /**
     * Resume step. This block never suspends, so only 0 is valid, and any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final ReportBugRepository this$0;
    public final String $bugReportingEndpoint;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Goes through FragmentComponentHelper.createLambda, casts the result back to this type,
        // and runs it with Unit as the resume value.
        return ((ReportBugRepository$submitBugForExternalUsers$1$debugInfoJson$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            // Passes null where the internal variant passes the category.
            return ReportBugRepository.buildDebugInfo(this.this$0, this.$bugReportingEndpoint, null);
        }
        throw StringBuilderHelper.createIllegalStateException();
    }

    public ReportBugRepository$submitBugForExternalUsers$1$debugInfoJson$1(ReportBugRepository reportBugRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
        this.$bugReportingEndpoint = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportBugRepository reportBugRepository = this.this$0;
        return new ReportBugRepository$submitBugForExternalUsers$1$debugInfoJson$1(reportBugRepository, this.$bugReportingEndpoint, continuation);
    }
}
