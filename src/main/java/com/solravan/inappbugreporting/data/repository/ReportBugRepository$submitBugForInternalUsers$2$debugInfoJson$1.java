/*
 * Suspend block that computes the debug-info value for an internal-user report by calling
 * ReportBugRepository.buildDebugInfo with the captured endpoint and category. The internal
 * submission coroutine starts it with async on the shared dispatcher and reads the awaited result
 * as a String.
 */
package com.solravan.inappbugreporting.data.repository;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ReportBugRepository$submitBugForInternalUsers$2$debugInfoJson$1 extends SuspendLambda implements Function2 {
    public final String $bugReportingEndpoint;
    public final String $category;
    /**
     * Resume step. Only 0 is valid because the block never suspends; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final ReportBugRepository this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReportBugRepository$submitBugForInternalUsers$2$debugInfoJson$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            // Unlike the external variant, which passes null, this hands the category to
            // buildDebugInfo.
            return ReportBugRepository.buildDebugInfo(this.this$0, this.$bugReportingEndpoint, this.$category);
        }
        throw StringBuilderHelper.createIllegalStateException();
    }

    /**
     * Parameter order is endpoint, then category. create copies the block using this same order,
     * so the two must stay in step.
     */
    public ReportBugRepository$submitBugForInternalUsers$2$debugInfoJson$1(ReportBugRepository reportBugRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
        this.$bugReportingEndpoint = str;
        this.$category = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportBugRepository reportBugRepository = this.this$0;
        return new ReportBugRepository$submitBugForInternalUsers$2$debugInfoJson$1(reportBugRepository, this.$bugReportingEndpoint, this.$category, continuation);
    }
}
