// Host stand-in: the host's compiled lambda of MainThreadSingleSideEffect.send (run inside withContext).
package com.solravan.coroutine.sideeffect;

public final class MainThreadSingleSideEffect$send$2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainThreadSingleSideEffect sideEffect;
    public final Object value;

    public MainThreadSingleSideEffect$send$2(MainThreadSingleSideEffect sideEffect, Object value, Object completion) {
        this.sideEffect = sideEffect;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sideEffect.send(value);
        return kotlin.Unit.INSTANCE;
    }
}
