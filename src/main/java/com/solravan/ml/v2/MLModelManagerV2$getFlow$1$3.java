/*
 * Per-emission step on a model's download status flow. Each emitted ModelDownloadStatus arrives in
 * L$0, is converted by ModelStatusConverter and written to the repository as the status of the
 * captured model. It runs once per value without suspending.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.MLModel;
import X.ModelDownloadStatus;
import X.ModelStatusConverter;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.ml.v2.repo.MLModelRepository;

public final class MLModelManagerV2$getFlow$1$3 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final MLModelManagerV2 this$0;
    public final MLModel $mlModel;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        // L$0 was set by create to the value just emitted.
        ModelDownloadStatus status = (ModelDownloadStatus) L$0;
        ((MLModelRepository) this$0.repository.get()).setStatus($mlModel, ModelStatusConverter.convert(status));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$getFlow$1$3) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$getFlow$1$3(MLModelManagerV2 manager, MLModel mlModel, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
        $mlModel = mlModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModel mlModel = $mlModel;
        MLModelManagerV2$getFlow$1$3 lambda = new MLModelManagerV2$getFlow$1$3(manager, mlModel, completion);
        // Stores the emitted value so invokeSuspend can read it as the status.
        lambda.L$0 = value;
        return lambda;
    }
}
