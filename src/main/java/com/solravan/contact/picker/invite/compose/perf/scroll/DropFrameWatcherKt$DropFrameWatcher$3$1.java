/*
 * Coroutine body that connects a ScrollState to frame watching. It wraps the state in a
 * ScrollStateFlow and turns it into a flow. The flow is sampled with a TickDuration of 2 and built
 * with FlowBuilder. The result is handed to CoroutineLauncher.launchCollect in the body's scope,
 * with a DropFrameWatcherKt$DropFrameWatcher$3$1$2 as the collector. That collector starts or
 * stops the watcher for each value it receives. The body itself returns right after launching.
 */
package com.solravan.contact.picker.invite.compose.perf.scroll;

import X.SuspendLambda;
import X.FlowBuilder;
import X.ScrollStateFlow;
import X.ScrollState;
import X.StringBuilderHelper;
import X.StateFlowHelper;
import X.Function2;
import X.CoroutineScope;
import X.Unit;
import X.FragmentComponentHelper;
import X.FlowSampler;
import X.ScrollWatcher;
import X.CoroutineLauncher;
import X.TickDuration;
import X.ResultHelper;
import X.Continuation;

import android.app.Activity;

public final class DropFrameWatcherKt$DropFrameWatcher$3$1 extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope that create receives, so invokeSuspend can launch collection in it.
     */
    public Object L$0;
    public int label;
    public final Activity $activity;
    public final ScrollState $state;
    public final ScrollWatcher $watcher;

    public DropFrameWatcherKt$DropFrameWatcher$3$1(Activity activity, ScrollState scrollState, ScrollWatcher scrollWatcher, Continuation continuation) {
        super(2, continuation);
        this.$state = scrollState;
        this.$watcher = scrollWatcher;
        this.$activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            // The collector gets a null continuation here because the launch supplies its own
            // continuation through create.
            CoroutineLauncher.launchCollect(new DropFrameWatcherKt$DropFrameWatcher$3$1$2(this.$activity, this.$watcher, null), coroutineScope, FlowBuilder.build(FlowSampler.sample(new TickDuration(2L), StateFlowHelper.asFlow(new ScrollStateFlow(this.$state)))));
            return Unit.INSTANCE;
        }
        // Only state 0 exists because the body never suspends; any other label throws.
        throw StringBuilderHelper.newStateException();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Goes through createLambda with the argument and continuation, so the new instance gets
        // its scope before the body runs with Unit.
        return ((DropFrameWatcherKt$DropFrameWatcher$3$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same activity, state and watcher, so
        // concurrent runs share no label or scope.
        DropFrameWatcherKt$DropFrameWatcher$3$1 dropFrameWatcherKt$DropFrameWatcher$3$1 = new DropFrameWatcherKt$DropFrameWatcher$3$1(this.$activity, this.$state, this.$watcher, continuation);
        dropFrameWatcherKt$DropFrameWatcher$3$1.L$0 = obj;
        return dropFrameWatcherKt$DropFrameWatcher$3$1;
    }
}
