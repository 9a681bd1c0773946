/*
 * Runs for each result the sticker flow emits inside observeEverything and completes the view
 * model's eventHandler with Unit. launchAfterDataLoad awaits that handler before running its
 * block. The body never suspends, so only label 0 is valid.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$observeAvatarStickers$2 extends ContinuationImpl implements Function2 {
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeAvatarStickers$2(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarExpressionsViewModel$observeAvatarStickers$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new AvatarExpressionsViewModel$observeAvatarStickers$2(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            // This runs on every emission, not just the first, so the handler is completed again
            // with each new result.
            this.this$0.eventHandler.complete(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalResumeState();
    }
}
