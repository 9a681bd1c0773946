/*
 * Coroutine body that feeds shape sticker states into a ValueCollector. It first emits a
 * ShapesLoading. Then, for indices 0 to 5 of ShapeTypes.ALL, it builds each shape with the
 * provider's bounds and color, appends it to one list and emits a ShapesLoaded wrapping that list.
 * Because any emit may suspend, the locals are saved in the L$ and I$ fields, and label records
 * where to resume. invoke starts a new instance that holds the collector in L$0.
 */
package com.solravan.expressionstray.stickers.mediacomposer;

import shared.Common;
import shared.ContentStickerProvider;
import shared.CoroutineBody;
import shared.MiscHelpers;
import shared.NullChecks;
import shared.Resumable;
import shared.ResultChecks;
import shared.Shape;
import shared.ShapeItem;
import shared.ShapeType;
import shared.ShapeTypes;
import shared.ShapesLoaded;
import shared.ShapesLoading;
import shared.SuspendMarkers;
import shared.TwoArgFunction;
import shared.UnitValue;
import shared.ValueCollector;

import java.util.List;

public final class ContentStickerProvider$observeShapesStickers$1 extends CoroutineBody implements TwoArgFunction {
    /**
     * Saved locals: I$0 is the loop index, I$1 the count, L$0 the collector, L$1 the list, L$2 the
     * shape type array and L$3 the provider. label is 0 before start, 1 after the loading emit and
     * 2 inside the loop.
     */
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final ContentStickerProvider this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The instance from createCoroutine is cast back to this type and started with a unit
        // result.
        return ((ContentStickerProvider$observeShapesStickers$1) MiscHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Emits a loading state, then a growing list of shape stickers, one emission per shape type
    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        int label = this.label;
        int count;
        int index;
        ContentStickerProvider provider;
        Object[] shapeTypes;
        List list;
        ValueCollector collector;
        resume: {
            // On resume, label 2 restores every saved local and label 1 only the collector; any
            // other nonzero label is an illegal state.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw Common.illegalResumeState();
                    }
                    count = I$1;
                    index = I$0;
                    provider = (ContentStickerProvider) L$3;
                    shapeTypes = (Object[]) L$2;
                    list = (List) L$1;
                    collector = (ValueCollector) L$0;
                    ResultChecks.throwIfFailure(result);
                    // After a loop emit resumes, the index advances here. For example, resuming at
                    // index 5 with count 6 gives 6, so the body returns unit.
                    if (++index >= count) {
                        return UnitValue.INSTANCE;
                    }
                    // Breaking out of the block skips the list setup and enters the loop with the
                    // restored list, so items added earlier are kept.
                    break resume;
                }
                collector = (ValueCollector) L$0;
                ResultChecks.throwIfFailure(result);
            } else {
                ResultChecks.throwIfFailure(result);
                collector = (ValueCollector) L$0;
                ShapesLoading loading = new ShapesLoading();
                L$0 = collector;
                this.label = 1;
                // label is set to 1 before the emit, so a suspended emit resumes at the list setup
                // and does not emit the loading state again.
                if (collector.emit(loading, this) == suspended) {
                    return suspended;
                }
            }
            list = Common.newArrayList();
            shapeTypes = ShapeTypes.ALL;
            NullChecks.checkNotNull(shapeTypes);
            provider = this$0;
            count = 6;
            index = 0;
        }
        do {
            ShapeType shapeType = (ShapeType) shapeTypes[index];
            Shape shape = shapeType.createShape(provider.shapeBounds, provider.shapeColor, true);
            list.add(new ShapeItem(shapeType, shape));
            // Every ShapesLoaded wraps the same list, so the six emissions see it at 1, 2 and so
            // on up to 6 items.
            ShapesLoaded loaded = new ShapesLoaded(list);
            // All locals are saved before the emit so that label 2 can restore them after a
            // suspension.
            L$0 = collector;
            L$1 = list;
            L$2 = shapeTypes;
            L$3 = provider;
            I$0 = index;
            I$1 = count;
            this.label = 2;
            if (collector.emit(loaded, this) == suspended) {
                return suspended;
            }
        } while (++index < count);
        return UnitValue.INSTANCE;
    }

    public ContentStickerProvider$observeShapesStickers$1(ContentStickerProvider provider, Resumable continuation) {
        super(2, continuation);
        this.this$0 = provider;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ContentStickerProvider$observeShapesStickers$1 coroutine = new ContentStickerProvider$observeShapesStickers$1(this.this$0, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }
}
