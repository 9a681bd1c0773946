/*
 * Wraps a suspend block so it runs only after the view model's eventHandler has been awaited. At
 * label 0 the body suspends on eventHandler.await, at label 1 it invokes the block, and at label 2
 * it finishes. observeAvatarStickers$2 completes that same handler when sticker results are
 * emitted, so a block launched through here waits for sticker data. If the handler is never
 * completed, the block never runs.
 */
package com.solravan.expressionstray.expression.avatars;

import X.CoroutineSingletons;
import X.ContinuationImpl;
import X.Continuation;
import X.EventReceiver;
import X.FragmentComponentHelper;
import X.Function1;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$launchAfterDataLoad$1 extends ContinuationImpl implements Function2 {
    public final Function1 $block;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$launchAfterDataLoad$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation, Function1 suspendBlock) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
        this.$block = suspendBlock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarExpressionsViewModel$launchAfterDataLoad$1(this.this$0, continuation, this.$block);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AvatarExpressionsViewModel$launchAfterDataLoad$1) FragmentComponentHelper.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Each resume first passes through throwOnFailure, so a failed await rethrows and the
        // block is skipped.
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else if (i != 2) {
                throw StringBuilderHelper.illegalResumeState();
            } else {
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            EventReceiver receiver = this.this$0.eventHandler;
            // label is set before the call so that if await suspends, the resume lands in the
            // branch that goes straight on to the block instead of awaiting again.
            this.label = 1;
            if (receiver.await(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Function1 suspendBlock = this.$block;
        // Setting label to 2 before invoking the block means a resume after the block suspends
        // only checks for failure and returns.
        this.label = 2;
        if (suspendBlock.invoke(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
