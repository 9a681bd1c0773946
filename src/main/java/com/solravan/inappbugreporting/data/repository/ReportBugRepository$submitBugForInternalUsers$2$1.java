/*
 * Callback block that delivers a successful report to the UI. It reads the String value out of the
 * ReportBugSuccess and posts a BugReportSuccessEvent carrying it. The event goes to the event
 * channel of the view model held by the BugReportCallbackImpl. The internal-user submission runs
 * it through withContext on the repository's callbackContext after a success result.
 */
package com.solravan.inappbugreporting.data.repository;

import X.BugReportCallback;
import X.BugReportCallbackImpl;
import X.BugReportSuccessEvent;
import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.ReportBugResult;
import X.ReportBugSuccess;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ReportBugRepository$submitBugForInternalUsers$2$1 extends SuspendLambda implements Function2 {
    /**
     * Only step 0 exists, because posting the event does not suspend; any other label makes
     * invokeSuspend throw.
     */
    public int label;
    public final BugReportCallback $bugReportCallback;
    public final ReportBugResult $reportBugResult;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReportBugRepository$submitBugForInternalUsers$2$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            BugReportCallback bugReportCallback = this.$bugReportCallback;
            // The cast relies on the caller having checked for ReportBugSuccess; any other result
            // type would throw ClassCastException here.
            String path = ((ReportBugSuccess) this.$reportBugResult).value;
            ((BugReportCallbackImpl) bugReportCallback).viewModel.eventChannel.post(new BugReportSuccessEvent(path));
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.createIllegalStateException();
    }

    public ReportBugRepository$submitBugForInternalUsers$2$1(BugReportCallback bugReportCallback, ReportBugResult reportBugResult, Continuation continuation) {
        super(2, continuation);
        this.$bugReportCallback = bugReportCallback;
        this.$reportBugResult = reportBugResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportBugRepository$submitBugForInternalUsers$2$1(this.$bugReportCallback, this.$reportBugResult, continuation);
    }
}
