/*
 * Emits a RecentRequest, then a ShapesLoaded built from the provider's recent shapes, each loaded
 * with the provider's context and sizeSpec, and then completes. invokeSuspend resumes by label:
 * label 1, after the first emit, continues into loading, and label 2, after the final emit, just
 * returns Unit. create places the FlowCollector in L$0, which the label 0 branch reads on the
 * first run.
 */
package com.solravan.expressionstray.expression.stickers.mediacomposer;

import X.ContentStickerProvider;
import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.FlowCollector;
import X.CollectionHelper;
import X.ContextHelper;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.IteratorHelper;
import X.RecentRequest;
import X.ResultHelper;
import X.ShapesLoaded;
import X.Sticker;
import X.StringBuilderHelper;
import X.SuspendState;
import X.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentStickerProvider$observeRecentShapes$1 extends ContinuationImpl implements Function2 {
    public Object L$0;
    public int label;
    public final ContentStickerProvider this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector flowCollector;
        if (label != 0) {
            if (label != 1) {
                // Nothing is left to do after the final emit, so resuming at label 2 only rethrows
                // a failed result or finishes.
                if (label == 2) {
                    ResultHelper.throwOnFailure(result);
                    return Unit.INSTANCE;
                } else {
                    throw StringBuilderHelper.illegalState();
                }
            } else {
                flowCollector = ContextHelper.toCollector(L$0, result);
            }
        } else {
            ResultHelper.throwOnFailure(result);
            flowCollector = (FlowCollector) L$0;
            // The request goes out before any sticker is loaded, so collectors receive it ahead of
            // the loaded list.
            RecentRequest request = RecentRequest.INSTANCE;
            L$0 = flowCollector;
            this.label = 1;
            if (flowCollector.emit(request, this) == suspended) {
                return suspended;
            }
        }
        // Only what CollectionHelper.take returns for a count of 10 is loaded, not the whole
        // recent list.
        List list = CollectionHelper.take(this$0.recentShapes.getRecent(), 10);
        ContentStickerProvider provider = this.this$0;
        ArrayList list1 = StringBuilderHelper.newArrayList();
        for (Sticker sticker : (List<Sticker>)list) {
            FlowsHelperK.addTo(sticker.load(provider.context, provider.sizeSpec, true), sticker, list1);
        }
        ArrayList list2 = FlowsHelperA.newListFrom(list1);
        Iterator iterator = list1.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.transferNext(list2, iterator);
        }
        // Recent shapes are sent with 0.0f and 0 as the extra ShapesLoaded arguments, where the
        // shapes-only body passes 4.0f and -16711936.
        ShapesLoaded loaded = new ShapesLoaded(list2, 0.0f, 0);
        // L$0 is cleared instead of saved because the label 2 resume never reads the collector, so
        // the frame no longer holds on to it.
        L$0 = null;
        this.label = 2;
        if (flowCollector.emit(loaded, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContentStickerProvider$observeRecentShapes$1) FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }
    public ContentStickerProvider$observeRecentShapes$1(ContentStickerProvider provider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = provider;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContentStickerProvider$observeRecentShapes$1 func = new ContentStickerProvider$observeRecentShapes$1(this.this$0, continuation);
        func.L$0 = value;
        return func;
    }
}
