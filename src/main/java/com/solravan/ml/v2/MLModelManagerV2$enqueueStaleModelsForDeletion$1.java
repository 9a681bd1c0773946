/*
 * Enqueues background work that runs StaleModelDeletionWorkerV2 for one model type. It builds a
 * one-time request for that worker carrying the provider config's input data. It then hands the
 * request to the manager's enqueueWork under a name built from the type's enum name and the
 * "_stale_deletion" suffix. No QPL logger is used. The body completes in one pass without
 * suspending.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.MLModelProvider;
import X.MLModelType;
import X.OneTimeWorkRequest;
import X.OneTimeWorkRequestBuilder;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WorkRequestBuilder;

import com.solravan.ml.v2.worker.StaleModelDeletionWorkerV2;

public final class MLModelManagerV2$enqueueStaleModelsForDeletion$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 this$0;
    public final MLModelType $mlModelType;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        // The provider is fetched with the silent flag false, and only its config's input data is
        // used.
        MLModelProvider provider = manager.providerFactory.getProvider(mlModelType, false);
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(StaleModelDeletionWorkerV2.class);
        builder.setInputData(provider.getConfig().getInputData());
        // The cast is needed because the builder is held as its general type; this builder was
        // created as a one-time builder.
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
        // The name comes from the enum name and not from getUniqueName, so deletion work is keyed
        // per model type and kept apart from download work names built from the config.
        String uniqueName = StringBuilderHelper.appendAndToString("_stale_deletion", StringBuilderHelper.newStringBuilder().append($mlModelType.name()));
        // null means no QPL logging for deletion work.
        MLModelManagerV2.enqueueWork(workRequest, this$0, null, uniqueName);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$enqueueStaleModelsForDeletion$1) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$enqueueStaleModelsForDeletion$1(MLModelManagerV2 manager, MLModelType mlModelType, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
        $mlModelType = mlModelType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        return new MLModelManagerV2$enqueueStaleModelsForDeletion$1(manager, mlModelType, completion);
    }
}
