/*
 * A three-argument suspend lambda that takes a pair and a new value and combines the pair's second
 * element with that value. For example, given (previous, current) and next, it yields (current,
 * next), which shifts a window of two values forward by one.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.Function3;
import X.Pair;
import X.RuntimeHelper;
import X.Continuation;
import X.Unit;
import X.ResultHelper;

public final class CameraArEffectsViewModel$1$1 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance and stores the two arguments in L$0 and L$1 before
        // running it, so one instance is never reused across calls.
        CameraArEffectsViewModel$1$1 continuation2 = new CameraArEffectsViewModel$1$1(continuation);
        continuation2.L$0 = obj;
        continuation2.L$1 = obj2;
        return continuation2.invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$1$1(Continuation continuation) {
        super(3, continuation);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so 0 is the only label that can legally run here.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            Pair pair = (Pair) this.L$0;
            return Pair.A00(pair.second, this.L$1);
        }
        throw RuntimeHelper.illegalResumeException();
    }
}
