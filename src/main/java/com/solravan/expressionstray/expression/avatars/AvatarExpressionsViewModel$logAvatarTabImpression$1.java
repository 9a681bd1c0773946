/*
 * Asks squidConfiguration whether an impression for STICKER_TRAY should be logged, and logs one if
 * the suspending answer is true. The answer arrives in one of two ways: directly as the call's
 * return value, or, after a suspension, as the obj passed back into invokeSuspend at label 1. Both
 * paths then fall into the same boolean check.
 */
package com.solravan.expressionstray.expression.avatars;

import X.AvatarTrayType;
import X.ContinuationImpl;
import X.Continuation;
import X.CoroutineSingletons;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$logAvatarTabImpression$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$logAvatarTabImpression$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarExpressionsViewModel$logAvatarTabImpression$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new AvatarExpressionsViewModel$logAvatarTabImpression$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            AvatarTrayType avatarTrayType = AvatarTrayType.STICKER_TRAY;
            this.label = 1;
            // obj is reused to hold the answer so that the direct path and the resumed path share
            // the check below.
            obj = this.this$0.squidConfiguration.shouldLog(avatarTrayType, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultHelper.throwOnFailure(obj);
        } else {
            throw StringBuilderHelper.illegalResumeState();
        }
        // The answer is unboxed as a Boolean; false ends the coroutine without logging anything.
        if (StringBuilderHelper.unboxBoolean(obj)) {
            this.this$0.squidConfiguration.logImpression(AvatarTrayType.STICKER_TRAY);
        }
        return Unit.INSTANCE;
    }
}
