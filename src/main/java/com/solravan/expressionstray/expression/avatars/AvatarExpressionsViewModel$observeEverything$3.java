/*
 * Collects each value of the observeEverything pipeline and emits it into the view model's
 * stateFlow, so both Idle values and sticker results reach stateFlow in the order they arrive.
 * create puts the value into L$0. If emit suspends, the body resumes at label 1 and only checks
 * for failure.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.MutableSharedFlow;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$observeEverything$3 extends ContinuationImpl implements Function2 {
    public Object L$0;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeEverything$3(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AvatarExpressionsViewModel$observeEverything$3 avatarExpressionsViewModel$observeEverything$3 = new AvatarExpressionsViewModel$observeEverything$3(this.this$0, continuation);
        avatarExpressionsViewModel$observeEverything$3.L$0 = obj;
        return avatarExpressionsViewModel$observeEverything$3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AvatarExpressionsViewModel$observeEverything$3) FragmentComponentHelper.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.illegalResumeState();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            Object obj2 = this.L$0;
            // stateFlow is declared as a MutableStateFlow on the view model and is used here
            // through the MutableSharedFlow emit call.
            MutableSharedFlow mutableSharedFlow = this.this$0.stateFlow;
            // label is set to 1 before emit so that a suspended emit resumes in the failure-check
            // branch instead of emitting a second time.
            this.label = 1;
            if (mutableSharedFlow.emit(obj2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
