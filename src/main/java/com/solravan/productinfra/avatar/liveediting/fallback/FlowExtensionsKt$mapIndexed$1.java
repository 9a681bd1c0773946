/*
 * Flow body for mapIndexed. When run with a downstream collector, it collects the source flow once
 * through a fresh indexed collector that applies the transform, and completes when the source
 * completes. Only two states exist: label 0 starts the collection, and label 1 resumes after the
 * collection suspended.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Continuation;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowCollector;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.TransformFunction;
import X.Unit;

public final class FlowExtensionsKt$mapIndexed$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    /**
     * Source flow whose values are indexed and transformed.
     */
    public final /* synthetic */ Flow $this_mapIndexed;
    public final /* synthetic */ TransformFunction $transform;

    /**
     * The constructor takes the transform before the flow, and create keeps that argument order.
     */
    public FlowExtensionsKt$mapIndexed$1(Continuation continuation, TransformFunction transformFunction, Flow flow) {
        super(2, continuation);
        this.$this_mapIndexed = flow;
        this.$transform = transformFunction;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FlowExtensionsKt$mapIndexed$1 flowExtensionsKt$mapIndexed$1 = new FlowExtensionsKt$mapIndexed$1(continuation, this.$transform, this.$this_mapIndexed);
        flowExtensionsKt$mapIndexed$1.L$0 = obj;
        return flowExtensionsKt$mapIndexed$1;
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((FlowExtensionsKt$mapIndexed$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.resumeStateError();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            FlowCollector collector = (FlowCollector) this.L$0;
            Flow flow = this.$this_mapIndexed;
            TransformFunction transform = this.$transform;
            // A new collector per run means each collection numbers its values starting from 0.
            FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1 indexedCollector = new FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1(transform, collector);
            this.label = 1;
            // collect takes the continuation first and the collector second here.
            if (flow.collect(this, indexedCollector) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }
}
