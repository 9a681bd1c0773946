/*
 * Coroutine step that puts a prepared drawable into the task's image view. It has a single state:
 * at label 0 it sets the drawable stored in the shared holder and finishes, and any other label is
 * an illegal resume.
 */
package com.solravan.expressionstray.stickers.mediacomposer;

import shared.Common;
import shared.CoroutineBody;
import shared.MiscHelpers;
import shared.ObjectHolder;
import shared.Resumable;
import shared.ResultChecks;
import shared.ShapeLoadTask;
import shared.TwoArgFunction;
import shared.UnitValue;

import android.graphics.drawable.Drawable;

public final class ShapeImageViewLoader$loadShapeIntoView$2 extends CoroutineBody implements TwoArgFunction {
    /**
     * Shared with the loading job, which fills element before starting this block; element is read
     * only when the block runs.
     */
    public final ObjectHolder $cachedDrawable;
    public int label;
    public final ShapeLoadTask $task;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShapeImageViewLoader$loadShapeIntoView$2) MiscHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ShapeImageViewLoader$loadShapeIntoView$2(ShapeLoadTask task, Resumable continuation, ObjectHolder cachedDrawable) {
        super(2, continuation);
        this.$task = task;
        this.$cachedDrawable = cachedDrawable;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The copy keeps the same task and the same holder, so a new instance still sees the
        // drawable already stored.
        return new ShapeImageViewLoader$loadShapeIntoView$2(this.$task, continuation, this.$cachedDrawable);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultChecks.throwIfFailure(result);
            // The loading job runs this block on loader.mainContext, so the image view is updated
            // on that context.
            this.$task.imageView.setImageDrawable((Drawable) this.$cachedDrawable.element);
            return UnitValue.INSTANCE;
        }
        throw Common.illegalResumeState();
    }
}
