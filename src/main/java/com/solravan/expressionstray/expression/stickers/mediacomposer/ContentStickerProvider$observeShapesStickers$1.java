/*
 * Emits a ShapesStart, then one ShapesLoaded holding the first six entries of
 * StickerSources.SHAPES, each loaded with the provider's context and sizeSpec, and then completes.
 * The resumable body is laid out like the recent-shapes flow: label 0 emits the start event, label
 * 1 resumes into loading, and label 2 finishes. Unlike the content-sticker flow, it reads a fixed
 * source array instead of the NuxConfig and does not repeat.
 */
package com.solravan.expressionstray.expression.stickers.mediacomposer;

import X.ContentStickerProvider;
import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.FlowCollector;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FlowsHelperK;
import X.IteratorHelper;
import X.ListHelper;
import X.ParameterChecks;
import X.ResultHelper;
import X.ShapesLoaded;
import X.ShapesStart;
import X.Sticker;
import X.StickerSources;
import X.StringBuilderHelper;
import X.SuspendState;
import X.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentStickerProvider$observeShapesStickers$1 extends ContinuationImpl implements Function2 {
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
            // The start event goes out before loading, so a collector receives it ahead of any
            // shapes.
            ShapesStart parentData = new ShapesStart(0);
            L$0 = flowCollector;
            this.label = 1;
            if (flowCollector.emit(parentData, this) == suspended) {
                return suspended;
            }
        }
        // StickerSources.SHAPES must hold at least six entries, since the loop below reads indexes
        // 0 through 5 without checking the array length.
        Sticker[] stickers = StickerSources.SHAPES;
        ParameterChecks.checkShapes(stickers);
        ContentStickerProvider provider = this.this$0;
        ArrayList list = StringBuilderHelper.newArrayList();
        int i = 0;
        while (true) {
            Sticker sticker = stickers[i];
            FlowsHelperK.addTo(sticker.load(provider.context, provider.sizeSpec, true), sticker, list);
            i++;
            // The exit test runs only after an entry is loaded, so exactly six are loaded: i
            // counts 1 through 6, and the block runs when i reaches 6.
            if (i >= 6) {
                ArrayList list1 = ListHelper.mutableCopy(list);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    IteratorHelper.transferNext(list1, iterator);
                }
                // 4.0f and -16711936 are passed as given, where the recent-shapes flow passes 0.0f
                // and 0 in the same positions.
                ShapesLoaded loaded = new ShapesLoaded(list1, 4.0f, -16711936);
                // The collector is dropped before the last emit, since resuming at label 2 only
                // returns.
                L$0 = null;
                this.label = 2;
                if (flowCollector.emit(loaded, this) == suspended) {
                    return suspended;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContentStickerProvider$observeShapesStickers$1) FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }
public ContentStickerProvider$observeShapesStickers$1(ContentStickerProvider provider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = provider;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContentStickerProvider$observeShapesStickers$1 func = new ContentStickerProvider$observeShapesStickers$1(this.this$0, continuation);
        func.L$0 = value;
        return func;
    }
}
