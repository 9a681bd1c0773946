/*
 * Submits a bug report for internal users and notifies a BugReportCallback of the outcome. It
 * starts trace marker 476715896 with a network_type annotation, then awaits debug info built with
 * the category. Next it awaits device logs, then calls ReportBugProtocolHelper.submitReport with
 * title, description, debug info, logs, category and screenshots. It ends the marker with code 2
 * on success or 87 on failure, then runs the matching callback block on the repository's
 * callbackContext. The field label marks the await being resumed, and L$0 carries the scope or the
 * debug info across a suspension.
 */
package com.solravan.inappbugreporting.data.repository;

import X.BugReportCallback;
import X.Continuation;
import X.CoroutineBuilders;
import X.CoroutineDefaults;
import X.CoroutineDispatchers;
import X.CoroutineScope;
import X.CoroutineSingletons;
import X.Deferred;
import X.DispatchContext;
import X.FragmentComponentHelper;
import X.Function2;
import X.ReportBugFailure;
import X.ReportBugResult;
import X.ReportBugSuccess;
import X.ReportBugTracer;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.inappbugreporting.network.ReportBugProtocolHelper;

import java.util.List;

public final class ReportBugRepository$submitBugForInternalUsers$2 extends SuspendLambda implements Function2 {
    /**
     * Receives the outcome through the success or failure callback block; it is passed along and
     * not called directly here.
     */
    public final BugReportCallback $bugReportCallback;
    public final String $bugReportingEndpoint;
    public final String $category;
    public final String $description;
    public final List $screenshotList;
    public final String $title;
    /**
     * Holds the scope from create until step 1 resumes, the debug-info string during step 2, and
     * null from step 3 on.
     */
    public Object L$0;
    /**
     * Values 0 to 5: 0 is the first run, 1 to 3 are the debug, log and submit awaits, and 4 or 5
     * is the success or failure callback.
     */
    public int label;
    public final ReportBugRepository this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReportBugRepository$submitBugForInternalUsers$2) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj1 = obj;
        // Sentinel a suspending call returns when it has not finished; returning it parks the body
        // until resumption.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Steps: 1 = debug info collected, 2 = device logs fetched, 3 = report submitted, 4/5 = callback notified
        reportSubmitted: {
            String str;
            logsFetched: {
                CoroutineScope coroutineScope;
                // On resumption obj is the awaited result. Example: at label 3, obj is the
                // ReportBugResult and control jumps straight to the callback dispatch.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Steps 4 and 5 resume after the callback block has finished, so
                                // the only work left is to return Unit.
                                if (i != 4 && i != 5) {
                                    throw StringBuilderHelper.createIllegalStateException();
                                }
                                ResultHelper.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            ResultHelper.throwOnFailure(obj);
                            break reportSubmitted;
                        }
                        str = (String) this.L$0;
                        ResultHelper.throwOnFailure(obj);
                        break logsFetched;
                    }
                    coroutineScope = (CoroutineScope) this.L$0;
                    ResultHelper.throwOnFailure(obj);
                } else {
                    ResultHelper.throwOnFailure(obj);
                    coroutineScope = (CoroutineScope) this.L$0;
                    ReportBugTracer tracer = ReportBugRepository.getTracer(this.this$0);
                    // Starts the marker before any work, so the network annotation and the later
                    // point and end calls attach to an open marker.
                    tracer.logger.markerStart(476715896);
                    ReportBugTracer tracer2 = ReportBugRepository.getTracer(this.this$0);
                    String networkType = ReportBugRepository.getTracer(this.this$0).getNetworkType();
                    tracer2.logger.markerAnnotate(476715896, "network_type", networkType);
                    // Awaited at once, so the log fetch below starts only after the debug info
                    // arrives.
                    Deferred deferred = CoroutineBuilders.async(CoroutineDefaults.startOption, CoroutineDispatchers.dispatcher, new ReportBugRepository$submitBugForInternalUsers$2$debugInfoJson$1(this.this$0, this.$bugReportingEndpoint, this.$category, null), coroutineScope);
                    // Saved before awaiting so a resumption at step 1 can still launch the log
                    // fetch in the same scope.
                    this.L$0 = coroutineScope;
                    this.label = 1;
                    obj1 = deferred.await(this);
                    if (obj1 == obj2) {
                        return obj2;
                    }
                }
                // Reached directly or on resuming step 1; both times obj1 is the debug-info
                // result.
                str = (String) obj1;
                Deferred async = CoroutineBuilders.async(CoroutineDefaults.startOption, CoroutineDispatchers.dispatcher, new ReportBugRepository$submitBugForInternalUsers$2$logsId$1(this.this$0, null), coroutineScope);
                // The scope is no longer needed, so L$0 keeps the debug info for the submit step.
                this.L$0 = str;
                this.label = 2;
                obj1 = async.await(this);
                if (obj1 == obj2) {
                    return obj2;
                }
            }
            String str2 = (String) obj1;
            ReportBugProtocolHelper reportBugProtocolHelper = (ReportBugProtocolHelper) this.this$0.reportBugProtocolHelperProvider.get();
            // Cleared because nothing after submitReport reads the saved value.
            this.L$0 = null;
            this.label = 3;
            // Unlike the external flow, title and category are passed instead of null.
            obj1 = reportBugProtocolHelper.submitReport(this.$title, this.$description, str, str2, this.$category, this.$screenshotList, this);
            if (obj1 == obj2) {
                return obj2;
            }
        }
        ReportBugResult reportBugResult = (ReportBugResult) obj1;
        DispatchContext callbackContext;
        Function2 callbackBlock;
        if (reportBugResult instanceof ReportBugSuccess) {
            ReportBugTracer tracer3 = ReportBugRepository.getTracer(this.this$0);
            tracer3.logger.markerEnd(476715896, (short) 2);
            callbackContext = this.this$0.callbackContext;
            BugReportCallback bugReportCallback = this.$bugReportCallback;
            callbackBlock = new ReportBugRepository$submitBugForInternalUsers$2$1(bugReportCallback, reportBugResult, null);
            // The label is set before withContext, so a suspended callback resumes into the 4/5
            // branch and returns instead of running it again.
            this.label = 4;
        } else {
            // A result that is neither success nor failure returns without ending the marker or
            // notifying the callback.
            if (!(reportBugResult instanceof ReportBugFailure)) {
                return Unit.INSTANCE;
            }
            ReportBugTracer tracer4 = ReportBugRepository.getTracer(this.this$0);
            tracer4.logger.markerEnd(476715896, (short) 87);
            callbackContext = this.this$0.callbackContext;
            BugReportCallback bugReportCallback2 = this.$bugReportCallback;
            callbackBlock = new ReportBugRepository$submitBugForInternalUsers$2$2(bugReportCallback2, reportBugResult, null);
            this.label = 5;
        }
        // Runs the chosen block on callbackContext; if it suspends, this body parks and later
        // resumes at label 4 or 5.
        if (CoroutineBuilders.withContext(this, callbackContext, callbackBlock) == obj2) {
            return obj2;
        }
        return Unit.INSTANCE;
    }

    public ReportBugRepository$submitBugForInternalUsers$2(BugReportCallback bugReportCallback, ReportBugRepository reportBugRepository, String str, String str2, String str3, String str4, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
        this.$title = str;
        this.$description = str2;
        this.$screenshotList = list;
        this.$category = str3;
        this.$bugReportingEndpoint = str4;
        this.$bugReportCallback = bugReportCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes callback, repository, title, description, category, endpoint, then
        // screenshots; this call matches that order, and the scope passed as obj becomes L$0 for
        // step 0.
        ReportBugRepository$submitBugForInternalUsers$2 reportBugRepository$submitBugForInternalUsers$2 = new ReportBugRepository$submitBugForInternalUsers$2(this.$bugReportCallback, this.this$0, this.$title, this.$description, this.$category, this.$bugReportingEndpoint, this.$screenshotList, continuation);
        reportBugRepository$submitBugForInternalUsers$2.L$0 = obj;
        return reportBugRepository$submitBugForInternalUsers$2;
    }
}
