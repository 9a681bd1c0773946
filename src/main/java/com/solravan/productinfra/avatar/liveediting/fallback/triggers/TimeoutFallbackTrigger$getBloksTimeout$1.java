/*
 * Suspend lambda that runs with a coroutine scope as its receiver, placed in L$0 by create, and
 * connects a TimeoutFallbackTrigger's timeout events to that scope. On its first run it builds a
 * BloksTimeoutListener on the scope, adds it to the trigger's state.listeners, then passes a
 * BloksTimeoutBlock holding the listener and the trigger to ScopeHelper.runScoped, which may
 * suspend. When resumed in state 1 it only checks the result for failure and returns Unit.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.BloksTimeoutBlock;
import X.BloksTimeoutListener;
import X.SuspendLambda;
import X.Continuation;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.ScopeHelper;
import X.StringBuilderHelper;
import X.Unit;
import X._4jM;

public final class TimeoutFallbackTrigger$getBloksTimeout$1 extends SuspendLambda implements Function2 {
    /**
     * 0 before the first run and 1 after runScoped has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public Object L$0;
    public final TimeoutFallbackTrigger this$0;

    public TimeoutFallbackTrigger$getBloksTimeout$1(TimeoutFallbackTrigger timeoutFallbackTrigger, Continuation continuation) {
        super(2, continuation);
        this.this$0 = timeoutFallbackTrigger;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.illegalState();
            }
            ResultHelper.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultHelper.throwOnFailure(obj);
        _4jM coroutineScope = (_4jM) this.L$0;
        BloksTimeoutListener bloksTimeoutListener = new BloksTimeoutListener(coroutineScope, 0);
        // The list lives on the trigger's shared state, so each first-state run adds one more
        // listener to it.
        this.this$0.state.listeners.add(bloksTimeoutListener);
        TimeoutFallbackTrigger timeoutFallbackTrigger = this.this$0;
        BloksTimeoutBlock bloksTimeoutBlock = new BloksTimeoutBlock(bloksTimeoutListener, timeoutFallbackTrigger);
        // Set before runScoped so that a suspension resumes into the state-1 branch rather than
        // adding a second listener.
        this.label = 1;
        return ScopeHelper.runScoped(this, bloksTimeoutBlock, coroutineScope) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        // Goes through create, so each call gets a fresh instance with its own receiver and label.
        return ((TimeoutFallbackTrigger$getBloksTimeout$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        TimeoutFallbackTrigger$getBloksTimeout$1 timeoutFallbackTrigger$getBloksTimeout$1 = new TimeoutFallbackTrigger$getBloksTimeout$1(this.this$0, continuation);
        timeoutFallbackTrigger$getBloksTimeout$1.L$0 = obj;
        return timeoutFallbackTrigger$getBloksTimeout$1;
    }
}
