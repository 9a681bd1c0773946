/*
 * Per-emission step that forwards each status in L$0 to the captured provider's notifyStatus. Any
 * Exception thrown by the provider is logged and swallowed, so it does not propagate out of this
 * step. The body never suspends.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.MLModelProvider;
import X.ModelDownloadStatus;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.lanvedor.util.Log;

public final class MLModelManagerV2$getFlow$1$5 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final MLModelProvider $provider;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        // L$0 holds the status just emitted, set by create.
        ModelDownloadStatus modelDownloadStatus = (ModelDownloadStatus) L$0;
        try {
            $provider.notifyStatus(modelDownloadStatus);
        } catch (Exception e) {
            Log.e("MLModelManagerV2/notifyModelDownloadStatus/failed to notify provider", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$getFlow$1$5) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$getFlow$1$5(MLModelProvider provider, Continuation continuation) {
        super(2, continuation);
        $provider = provider;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelProvider provider = $provider;
        MLModelManagerV2$getFlow$1$5 lambda = new MLModelManagerV2$getFlow$1$5(provider, completion);
        // Stores the emitted status so invokeSuspend can forward it.
        lambda.L$0 = value;
        return lambda;
    }
}
