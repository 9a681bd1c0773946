/*
 * Turns each value of the tab-shown flow into the stream of values forwarded downstream. When the
 * value unboxes to false, the stream is a single Idle. When it is true, the stream is the sticker
 * source's query flow, mapped through the per-query sticker transform and tapped so each result
 * completes eventHandler. The chosen flow is passed to emitAll with the collector from L$0, and
 * the body ends at label 1 once emitAll has returned.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineLauncher;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowCollector;
import X.FlowFactory;
import X.FlowsHelperA;
import X.FlowTransforms;
import X.Function3;
import X.Idle;
import X.MutableStateFlow;
import X.ResultHelper;
import X.StickerSourceProvider;
import X.StringBuilderHelper;
import X.TransformedFlow;
import X.Unit;
import X.WrappedFlow;

public final class AvatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1 extends ContinuationImpl implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per value keeps its own collector in L$0 and its boolean in L$1.
        AvatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1 avatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1 = new AvatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1(this.this$0, (Continuation) obj3);
        avatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1.L$0 = obj;
        avatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1.L$1 = obj2;
        return avatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Flow stickers;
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
            FlowCollector flowCollector = (FlowCollector) this.L$0;
            // L$1 is unboxed as a Boolean. A false value sends only Idle, so no query flow is
            // watched and no fetch runs.
            if (!StringBuilderHelper.unboxBoolean(this.L$1)) {
                stickers = FlowFactory.flowOf(Idle.INSTANCE);
            } else {
                // The sticker source is taken from its Lazy each time the value is true. Its
                // queryFlow is wrapped and fed to the per-query transform, so each query string
                // becomes a sticker flow.
                MutableStateFlow queryFlow = ((StickerSourceProvider) this.this$0.stickerSourceProvider.get()).queryFlow;
                WrappedFlow wrappedFlow = new WrappedFlow(null, queryFlow);
                TransformedFlow transformedFlow = FlowTransforms.transform(new AvatarExpressionsViewModel$observeAvatarStickers$$inlined$flatMapLatest$1(this.this$0, null), wrappedFlow);
                // onEach sits after the transform, so eventHandler is completed only when results
                // are emitted, not when a query changes.
                stickers = FlowsHelperA.onEach(new AvatarExpressionsViewModel$observeAvatarStickers$2(this.this$0, null), transformedFlow);
            }
            this.label = 1;
            if (CoroutineLauncher.emitAll(this, stickers, flowCollector) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
