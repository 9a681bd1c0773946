/*
 * A suspend predicate that returns the boolean it is given, used as the condition to wait for the
 * first true value of the ready flow in the deep-link coroutine.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.RuntimeHelper;
import X.Function2;
import X.Unit;
import X.SuspendLambdaHelper;
import X.ResultHelper;
import X.Continuation;

public final class CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2 extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public int label;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        return ((CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2(Continuation continuation) {
        super(2, continuation);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2 lambda = new CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2(completion);
        // The boxed flow value is unboxed into Z$0 when the instance is created, so invokeSuspend
        // returns a primitive read straight from the field.
        lambda.Z$0 = RuntimeHelper.unboxBoolean(obj);
        return lambda;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so only label 0 is valid.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            return this.Z$0;
        }
        throw RuntimeHelper.illegalResumeException();
    }
}
