/*
 * Inner scope body of takeUntil. It launches a child job that watches the notifier, then collects
 * the upstream flow into the downstream collector through a wrapper. If the upstream collection
 * ends normally, the watcher job is cancelled. If the watcher throws AbortFlowException first, the
 * outer takeUntil body catches it.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.CollectorWrapper;
import X.Constants;
import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineScope;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowCollector;
import X.FragmentComponentHelper;
import X.Function2;
import X.Job;
import X.LaunchContext;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FlowExtensionsKt$takeUntil$1$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final /* synthetic */ Flow $notifier;
    public final /* synthetic */ FlowCollector $$this$flow;
    public final /* synthetic */ Flow $this_takeUntil;

    public FlowExtensionsKt$takeUntil$1$1(Continuation continuation, Flow thisTakeUntil, Flow notifier, FlowCollector flowCollector) {
        super(2, continuation);
        this.$this_takeUntil = thisTakeUntil;
        this.$notifier = notifier;
        this.$$this$flow = flowCollector;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FlowExtensionsKt$takeUntil$1$1 flowExtensionsKt$takeUntil$1$1 = new FlowExtensionsKt$takeUntil$1$1(continuation, this.$this_takeUntil, this.$notifier, this.$$this$flow);
        flowExtensionsKt$takeUntil$1$1.L$0 = obj;
        return flowExtensionsKt$takeUntil$1$1;
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((FlowExtensionsKt$takeUntil$1$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Job job;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            // The watcher is launched before upstream collection starts, so a notifier that fires
            // early still stops the collection.
            job = CoroutineHelper.launch(Constants.LAUNCH_MODE, LaunchContext.DEFAULT, new FlowExtensionsKt$takeUntil$1$1$job$1(null, this.$notifier), scope);
            Flow upstream = this.$this_takeUntil;
            CollectorWrapper wrapper = CollectorWrapper.of(this.$$this$flow, 34);
            // L$0 switches from holding the scope to holding the job, since only the job is needed
            // after resuming.
            this.L$0 = job;
            this.label = 1;
            if (upstream.collect(this, wrapper) == obj2) {
                return obj2;
            }
        } else if (i == 1) {
            job = (Job) this.L$0;
            ResultHelper.throwOnFailure(obj);
        } else {
            throw StringBuilderHelper.resumeStateError();
        }
        // Reached only after the upstream collection completes without error. Cancelling the
        // watcher here stops it from aborting a flow that has already finished.
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
