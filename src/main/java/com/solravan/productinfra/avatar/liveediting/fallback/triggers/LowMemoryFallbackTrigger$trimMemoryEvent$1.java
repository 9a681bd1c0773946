/*
 * Suspend lambda that runs with a coroutine scope as its receiver, placed in L$0 by create, and
 * wires memory trim events from a MemoryEventSource into that scope. On its first run it builds a
 * TrimMemoryListener on the scope, registers it with the source, and passes a TrimMemoryBlock
 * holding both the source and the listener to ScopeHelper.runScoped, which may suspend. When
 * resumed in state 1 it only checks the result for failure and finishes with Unit.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.MemoryEventSource;
import X.ResultHelper;
import X.ScopeHelper;
import X.StringBuilderHelper;
import X.TrimMemoryBlock;
import X.TrimMemoryListener;
import X.Unit;
import X._4jM;

public final class LowMemoryFallbackTrigger$trimMemoryEvent$1 extends SuspendLambda implements Function2 {
    public final MemoryEventSource $this_trimMemoryEvent;
    /**
     * 0 before the first run and 1 once runScoped has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public Object L$0;

    public LowMemoryFallbackTrigger$trimMemoryEvent$1(MemoryEventSource memoryEventSource, Continuation continuation) {
        super(2, continuation);
        this.$this_trimMemoryEvent = memoryEventSource;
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
        TrimMemoryListener trimMemoryListener = new TrimMemoryListener(coroutineScope);
        // Registering before the block is built means the block holds the same listener instance
        // that the source now has.
        this.$this_trimMemoryEvent.addListener(trimMemoryListener);
        MemoryEventSource memoryEventSource = this.$this_trimMemoryEvent;
        TrimMemoryBlock trimMemoryBlock = new TrimMemoryBlock(memoryEventSource, trimMemoryListener);
        // Set before runScoped so that a suspension resumes into the state-1 branch rather than
        // registering a second listener.
        this.label = 1;
        return ScopeHelper.runScoped(this, trimMemoryBlock, coroutineScope) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        // Goes through create, so each call runs on a fresh instance with its own receiver in L$0
        // and its own label, leaving this instance unchanged.
        return ((LowMemoryFallbackTrigger$trimMemoryEvent$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        LowMemoryFallbackTrigger$trimMemoryEvent$1 lowMemoryFallbackTrigger$trimMemoryEvent$1 = new LowMemoryFallbackTrigger$trimMemoryEvent$1(this.$this_trimMemoryEvent, continuation);
        lowMemoryFallbackTrigger$trimMemoryEvent$1.L$0 = obj;
        return lowMemoryFallbackTrigger$trimMemoryEvent$1;
    }
}
