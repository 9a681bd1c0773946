/*
 * Starts watching the username repository: it converts usernameRepository.usernameFlow with
 * FragmentComponentHelper.toFlow and collects it with an onStartAction$1$1$1 collector bound to
 * the same view model. The body is a two-step state machine. Label 0 is the first run, and label 1
 * is a resume after collect suspended, which only checks the result and finishes with Unit. Any
 * other label throws.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowOps;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class UsernameNavigationViewModel$onStartAction$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameNavigationViewModel this$0;

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new UsernameNavigationViewModel$onStartAction$1$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(result);
            } else {
                throw StringBuilderHelper.illegalState();
            }
        } else {
            ResultHelper.throwOnFailure(result);
            Flow flow = FragmentComponentHelper.toFlow(this.this$0.usernameRepository.usernameFlow);
            // A null continuation is enough here because the collector's invoke builds a new
            // instance with the continuation it is called with.
            UsernameNavigationViewModel$onStartAction$1$1$1 collector = new UsernameNavigationViewModel$onStartAction$1$1$1(this.this$0, null);
            // Set before collect so that a resume after suspension skips the setup instead of
            // collecting again.
            this.label = 1;
            if (FlowOps.collect(this, collector, flow) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public UsernameNavigationViewModel$onStartAction$1$1(UsernameNavigationViewModel model, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernameNavigationViewModel$onStartAction$1$1(this.this$0, continuation);
    }
}
