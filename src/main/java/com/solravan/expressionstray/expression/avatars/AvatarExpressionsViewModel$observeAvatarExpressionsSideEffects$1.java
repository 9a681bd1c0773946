/*
 * Handles each side effect taken from sideEffectFlow, which the view model's constructor starts
 * collecting. A filter effect is not applied at once: it launches a new coroutine in the view
 * model scope that first waits on eventHandler through launchAfterDataLoad and then runs the
 * filter body. A scale effect sets scaleFlow straight away. Other effect types are ignored.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineLauncherExt;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.SideEffect;
import X.SideEffectFilter;
import X.SideEffectScale;
import X.StringBuilderHelper;
import X.Unit;
import X.ViewModelScope;

public final class AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1 extends ContinuationImpl implements Function2 {
    public Object L$0;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1 avatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1 = new AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1(this.this$0, continuation);
        // create stores the emitted side effect in L$0 before the body runs, which is how
        // invokeSuspend receives it.
        avatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1.L$0 = obj;
        return avatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1) FragmentComponentHelper.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            SideEffect sideEffect = (SideEffect) this.L$0;
            if (sideEffect instanceof SideEffectFilter) {
                AvatarExpressionsViewModel avatarExpressionsViewModel = this.this$0;
                // Launching instead of awaiting lets this collector return at once and keep taking
                // effects while the filter waits. Several filters may therefore be pending at the
                // same time.
                CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$launchAfterDataLoad$1(this.this$0, null, new AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1$1(sideEffect, this.this$0, null)), ViewModelScope.of(avatarExpressionsViewModel));
            } else if (sideEffect instanceof SideEffectScale) {
                // The scale is boxed into a Float for scaleFlow and is set with no wait on data
                // load.
                this.this$0.scaleFlow.setValue(new Float(((SideEffectScale) sideEffect).scale));
            }
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalResumeState();
    }
}
