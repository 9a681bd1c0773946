/*
 * Maps each search query string to a flow of sticker results and forwards that flow into the
 * downstream collector. It is invoked once per query, with the collector in L$0 and the query in
 * L$1. A null or empty query picks the view model's default or alternate data flow at once. A
 * non-empty query waits 500 ms, then asks the on-demand sticker provider for matches and builds a
 * flow around that request. Either flow is wrapped in a FlowSource with a mode number that differs
 * by case and passed to emitAll, after which the body reaches label 2.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.CoroutineSingletons;
import X.DeferredResult;
import X.Delayer;
import X.Flow;
import X.FlowBuilders;
import X.FlowCollector;
import X.FlowSource;
import X.Function3;
import X.ParameterChecks;
import X.ResultHelper;
import X.StickerFetchFunction;
import X.StickerQuery;
import X.StringBuilderHelper;
import X.Unit;

import com.solravan.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.solravan.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

public final class AvatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1 extends ContinuationImpl implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public Object invoke(Object flowCollector, Object obj, Object obj2) {
        // Each invocation creates a new instance, so each query starts at label 0 with its own
        // collector and query.
        AvatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1 avatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1 = new AvatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1(this.this$0, (Continuation) obj2);
        avatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1.L$0 = flowCollector;
        avatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1.L$1 = obj;
        return avatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        FlowCollector flowCollector;
        FlowSource flowSource;
        // The labelled block lets the empty-query case jump straight to emitAll with its
        // FlowSource, while the search path falls through to build one after the delay.
        collect:
        {
            String str;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw StringBuilderHelper.illegalResumeState();
                    }
                    ResultHelper.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                // After the delay, the query and collector are read back from the fields saved
                // before suspending.
                str = (String) this.L$1;
                flowCollector = ContextHelper.restoreCollector(this.L$0, obj);
            } else {
                ResultHelper.throwOnFailure(obj);
                flowCollector = (FlowCollector) this.L$0;
                str = (String) this.L$1;
                // Both null and a query of length 0 count as no query, and they go to the full
                // tray flow without any delay.
                if (str == null || str.length() <= 0) {
                    AvatarExpressionsViewModel avatarExpressionsViewModel = this.this$0;
                    AvatarExpressionsDataFlow avatarExpressionsDataFlow = avatarExpressionsViewModel.dataFlow;
                    Flow stickers;
                    int mode;
                    // useAlternateFlow is read at this moment, so changing it only affects queries
                    // mapped later.
                    if (avatarExpressionsViewModel.useAlternateFlow) {
                        stickers = avatarExpressionsDataFlow.alternateFlow;
                        mode = 6;
                    } else {
                        stickers = avatarExpressionsDataFlow.defaultFlow;
                        mode = 7;
                    }
                    flowSource = new FlowSource(this.this$0, stickers, mode);
                    break collect;
                }
                // The collector and query are saved into fields before the delay so they survive
                // the suspension.
                this.L$0 = flowCollector;
                this.L$1 = str;
                // Label 1 makes the resume after the delay skip the empty-query check and go
                // directly to the fetch below.
                this.label = 1;
                // Debounce the search query before fetching stickers
                if (Delayer.delay(this, 500L) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            AvatarExpressionsViewModel avatarExpressionsViewModel = this.this$0;
            // The provider is unwrapped from its Lazy, and the raw query string goes into a
            // StickerQuery. The returned DeferredResult is handed to StickerFetchFunction together
            // with the same query.
            DeferredResult result = ((AvatarOnDemandStickers) ParameterChecks.unwrap(avatarExpressionsViewModel.onDemandStickersProvider)).fetchStickers(new StickerQuery(str), null);
            StickerFetchFunction stickerFetchFunction = new StickerFetchFunction(this.this$0, result, str, 0);
            // The flow is built on coroutineScope, the DispatcherHolder passed to the constructor,
            // not on the view model scope.
            Flow stickers = FlowBuilders.build(avatarExpressionsViewModel.coroutineScope, stickerFetchFunction);
            flowSource = new FlowSource(this.this$0, stickers, 5);
        }
        // The saved fields are cleared before emitAll so the collector and query are not kept once
        // the search path has used them.
        this.L$0 = null;
        this.L$1 = null;
        this.label = 2;
        if (CoroutineLauncher.emitAll(this, flowSource, flowCollector) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
