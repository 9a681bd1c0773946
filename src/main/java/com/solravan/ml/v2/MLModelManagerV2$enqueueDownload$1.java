/*
 * Enqueues a normal, non-silent model download for one type. The body gets the provider with the
 * silent flag false and derives the unique work name from its config. It builds a work request
 * from the config's input data and the provider, and creates a QPL logger marked non-silent. All
 * three are then handed to the manager's enqueueWork, which chooses the enqueue policy. It
 * finishes in one pass without suspending.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.MLModelProvider;
import X.MLModelType;
import X.ModelWorkRequestFactory;
import X.OneTimeWorkRequest;
import X.QplLogger;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class MLModelManagerV2$enqueueDownload$1 extends SuspendLambda implements Function2 {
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
        MLModelProvider provider = manager.providerFactory.getProvider(mlModelType, false);
        // Only the side effect of get() is used; its result is discarded, and the call happens
        // before the name and request are built.
        this$0.lazyHelper.get();
        // One provider config feeds both the unique name and the request input, so the work is
        // registered under the name of the model it downloads.
        String uniqueName = MLModelUtilV2.getUniqueName(provider.getConfig());
        OneTimeWorkRequest workRequest = ModelWorkRequestFactory.create(provider.getConfig().getInputData(), provider);
        // false marks this logger as non-silent; the silent-update lambda passes true for the same
        // argument.
        QplLogger qplLogger = MLModelManagerV2.createQplLogger(this$0, $mlModelType, provider, uniqueName, false);
        MLModelManagerV2.enqueueWork(workRequest, this$0, qplLogger, uniqueName);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Builds a fresh lambda bound to this value and continuation and runs it with
        // Unit.INSTANCE.
        return ((MLModelManagerV2$enqueueDownload$1) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$enqueueDownload$1(MLModelManagerV2 manager, MLModelType mlModelType, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
        $mlModelType = mlModelType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        return new MLModelManagerV2$enqueueDownload$1(manager, mlModelType, completion);
    }
}
