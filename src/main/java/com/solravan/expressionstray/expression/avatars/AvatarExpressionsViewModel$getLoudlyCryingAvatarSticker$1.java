/*
 * Runs as a coroutine body that looks up a value in the view model's A/B properties by a fixed key
 * and posts it into loadingFlow. updateState later reads loadingFlow as the single item it shows
 * for an empty search result. The body never suspends, so it only runs at label 0, and any other
 * label is an illegal resume state.
 */
package com.solravan.expressionstray.expression.avatars;

import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$getLoudlyCryingAvatarSticker$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$getLoudlyCryingAvatarSticker$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarExpressionsViewModel$getLoudlyCryingAvatarSticker$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once,
        // so every run starts at label 0. The first argument is ignored.
        return new AvatarExpressionsViewModel$getLoudlyCryingAvatarSticker$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            AvatarExpressionsViewModel avatarExpressionsViewModel = this.this$0;
            // The lookup happens every time this body runs, so a changed property value is picked
            // up on the next call.
            avatarExpressionsViewModel.loadingFlow.postValue(avatarExpressionsViewModel.abProperties.lookup("4419714551482730"));
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalResumeState();
    }
}
