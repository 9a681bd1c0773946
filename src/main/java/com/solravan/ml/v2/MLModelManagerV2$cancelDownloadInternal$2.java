/*
 * Suspend lambda that runs the manager's static cancelDownload for one captured model type. It
 * passes the captured silent-update flag and a fixed true as the last argument. The body never
 * suspends, so label stays 0, and any resume with another label is rejected.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.MLModelType;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class MLModelManagerV2$cancelDownloadInternal$2 extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 this$0;
    public final MLModelType $mlModelType;
    public final boolean $isSilentUpdate;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        // The last argument is always true on this path, so callers of this lambda cannot choose
        // it; only the type and the silent flag vary.
        MLModelManagerV2.cancelDownload(this$0, $mlModelType, $isSilentUpdate, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Builds a fresh lambda with createLambda and runs it at once with Unit.INSTANCE as the
        // starting result.
        return ((MLModelManagerV2$cancelDownloadInternal$2) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The flag comes after the continuation in the parameter list, unlike the field order, and
     * create must pass the arguments in this order.
     */
    public MLModelManagerV2$cancelDownloadInternal$2(MLModelManagerV2 manager, MLModelType mlModelType, Continuation continuation, boolean isSilentUpdate) {
        super(2, continuation);
        this$0 = manager;
        $mlModelType = mlModelType;
        $isSilentUpdate = isSilentUpdate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        boolean isSilentUpdate = $isSilentUpdate;
        return new MLModelManagerV2$cancelDownloadInternal$2(manager, mlModelType, completion, isSilentUpdate);
    }
}
