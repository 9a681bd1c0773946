/*
 * Emits one captured status, $latestStatus, to the FlowCollector that create stores in L$0. It is
 * the only lambda here that can suspend. State 0 performs the emit, and state 1 is the resume
 * after a suspended emit, which only checks the result. Either way it finishes with Unit.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.CoroutineSingletons;
import X.FlowCollector;
import X.FragmentComponentHelper;
import X.Function2;
import X.ModelDownloadStatus;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class MLModelManagerV2$getFlow$1$4 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final ModelDownloadStatus $latestStatus;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The local copy of label decides the branch, while the field is updated below before
        // emit.
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.illegalResumeState();
            }
            // Resume path: the emit has already happened, so this only rethrows a failure passed
            // in and then returns Unit without emitting again.
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            FlowCollector flowCollector = (FlowCollector) L$0;
            ModelDownloadStatus latestStatus = $latestStatus;
            // label is set to 1 before emit, so a resume after suspension enters the other branch
            // instead of emitting twice.
            this.label = 1;
            if (flowCollector.emit(latestStatus, this) == suspended) {
                // Passing COROUTINE_SUSPENDED up tells the caller to wait; the result of the emit
                // comes back later through invokeSuspend.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$getFlow$1$4) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$getFlow$1$4(ModelDownloadStatus latestStatus, Continuation continuation) {
        super(2, continuation);
        $latestStatus = latestStatus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ModelDownloadStatus latestStatus = $latestStatus;
        MLModelManagerV2$getFlow$1$4 lambda = new MLModelManagerV2$getFlow$1$4(latestStatus, completion);
        // L$0 receives the collector that invokeSuspend emits to.
        lambda.L$0 = value;
        return lambda;
    }
}
