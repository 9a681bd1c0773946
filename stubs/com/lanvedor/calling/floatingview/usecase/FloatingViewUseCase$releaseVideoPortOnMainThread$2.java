// Host stand-in: the host's lambda of FloatingViewUseCase that releases a local preview on the main
// thread (the use case's camera frame sink).
package com.lanvedor.calling.floatingview.usecase;

import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import com.lanvedor.jid.UserJid;

public final class FloatingViewUseCase$releaseVideoPortOnMainThread$2 extends SuspendLambda implements Function2 {
    public final FloatingViewUseCase this$0;
    public final UserJid $jid;

    public FloatingViewUseCase$releaseVideoPortOnMainThread$2(FloatingViewUseCase useCase, UserJid jid, Continuation continuation) {
        super(2, continuation);
        this.this$0 = useCase;
        this.$jid = jid;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FloatingViewUseCase$releaseVideoPortOnMainThread$2(this$0, $jid, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatingViewUseCase$releaseVideoPortOnMainThread$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        this$0.cameraFrameSink.releasePreview($jid);
        return Unit.INSTANCE;
    }
}
