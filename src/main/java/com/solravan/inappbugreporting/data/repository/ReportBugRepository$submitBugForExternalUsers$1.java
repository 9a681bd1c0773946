/*
 * Submits a bug report for external users. It opens trace marker 476715896 and tags it with the
 * network type, then awaits the debug info and then the device logs from two async child blocks.
 * It sends both, with the description and screenshots, through
 * ReportBugProtocolHelper.submitReport and closes the marker according to the result. The field
 * label records which await the body is parked in, and L$0 carries the one value that must outlive
 * that suspension.
 */
package com.solravan.inappbugreporting.data.repository;

import X.Continuation;
import X.CoroutineBuilders;
import X.CoroutineDefaults;
import X.CoroutineDispatchers;
import X.CoroutineScope;
import X.CoroutineSingletons;
import X.Deferred;
import X.FragmentComponentHelper;
import X.Function2;
import X.ReportBugFailure;
import X.ReportBugSuccess;
import X.ReportBugTracer;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.inappbugreporting.network.ReportBugProtocolHelper;

import java.util.List;

public final class ReportBugRepository$submitBugForExternalUsers$1 extends SuspendLambda implements Function2 {
    /**
     * Holds the coroutine scope from create until step 1 resumes, the debug-info string while step
     * 2 is pending, and null from step 3 on.
     */
    public Object L$0;
    public int label;
    public final ReportBugRepository this$0;
    public final String $description;
    public final List $screenshotList;
    public final String $bugReportingEndpoint;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReportBugRepository$submitBugForExternalUsers$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        // Sentinel a suspending call returns when it has not finished yet. Passing it up the stack
        // parks this body until it is resumed with the real value.
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Steps: 1 = debug info collected, 2 = device logs fetched, 3 = report submitted
        reportSubmitted: {
            String str;
            logsFetched: {
                CoroutineScope coroutineScope;
                // A nonzero label means a resumption. Example: at label 2, L$0 holds the debug
                // info, obj holds the fetched logs, and control jumps past the log await straight
                // to the submit step.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Any label outside 0 to 3 means the body was resumed after
                                // finishing or in an unknown state.
                                throw StringBuilderHelper.createIllegalStateException();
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
                    tracer.logger.markerStart(476715896);
                    ReportBugTracer tracer2 = ReportBugRepository.getTracer(this.this$0);
                    String networkType = ReportBugRepository.getTracer(this.this$0).getNetworkType();
                    tracer2.logger.markerAnnotate(476715896, "network_type", networkType);
                    // Debug info runs on the dispatcher as a child of this scope. It is awaited at
                    // once, so the log fetch starts only after it returns, and the two run one
                    // after another.
                    Deferred deferred = CoroutineBuilders.async(CoroutineDefaults.startOption, CoroutineDispatchers.dispatcher, new ReportBugRepository$submitBugForExternalUsers$1$debugInfoJson$1(this.this$0, this.$bugReportingEndpoint, null), coroutineScope);
                    // Scope and label are stored before awaiting, so a resumption at step 1 can
                    // restore the scope it needs to launch the log fetch.
                    this.L$0 = coroutineScope;
                    this.label = 1;
                    obj2 = deferred.await(this);
                    if (obj2 == obj3) {
                        return obj3;
                    }
                }
                // Reached both directly and on resuming step 1. In both cases obj2 holds the
                // awaited debug info.
                str = (String) obj2;
                Deferred async = CoroutineBuilders.async(CoroutineDefaults.startOption, CoroutineDispatchers.dispatcher, new ReportBugRepository$submitBugForExternalUsers$1$logsId$1(this.this$0, null), coroutineScope);
                // The scope is not used again, so L$0 switches to the debug info, which step 3
                // still needs.
                this.L$0 = str;
                this.label = 2;
                obj2 = async.await(this);
                if (obj2 == obj3) {
                    return obj3;
                }
            }
            String str2 = (String) obj2;
            ReportBugProtocolHelper reportBugProtocolHelper = (ReportBugProtocolHelper) this.this$0.reportBugProtocolHelperProvider.get();
            // Clears the saved value before the upload, since nothing after submitReport reads it.
            this.L$0 = null;
            this.label = 3;
            // The internal variant fills the first and fifth slots with title and category; here
            // both are null.
            obj2 = reportBugProtocolHelper.submitReport(null, this.$description, str, str2, null, this.$screenshotList, this);
            if (obj2 == obj3) {
                return obj3;
            }
        }
        // Success ends the marker with code 2 and failure with code 87. Any other result ends
        // nothing, and the body still returns Unit.
        if (obj2 instanceof ReportBugSuccess) {
            ReportBugTracer tracer3 = ReportBugRepository.getTracer(this.this$0);
            tracer3.logger.markerEnd(476715896, (short) 2);
        } else if (obj2 instanceof ReportBugFailure) {
            ReportBugTracer tracer4 = ReportBugRepository.getTracer(this.this$0);
            tracer4.logger.markerEnd(476715896, (short) 87);
        }
        return Unit.INSTANCE;
    }

    public ReportBugRepository$submitBugForExternalUsers$1(ReportBugRepository reportBugRepository, String str, String str2, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportBugRepository;
        this.$description = str;
        this.$screenshotList = list;
        this.$bugReportingEndpoint = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes the description before the endpoint, so the arguments here follow
        // that order. The scope arriving as obj becomes L$0 for step 0.
        ReportBugRepository$submitBugForExternalUsers$1 reportBugRepository$submitBugForExternalUsers$1 = new ReportBugRepository$submitBugForExternalUsers$1(this.this$0, this.$description, this.$bugReportingEndpoint, this.$screenshotList, continuation);
        reportBugRepository$submitBugForExternalUsers$1.L$0 = obj;
        return reportBugRepository$submitBugForExternalUsers$1;
    }
}
