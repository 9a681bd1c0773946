/*
 * Sets the drawable held in a DrawableHolder on a ShapeTask's ImageView;
 * ShapeImageViewLoader$loadShape$job$1 runs it through withContext on the loader's dispatcher once
 * rendering is done.
 */
package com.solravan.expressionstray.expression.stickers.mediacomposer;

import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.DrawableHolder;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.ShapeTask;
import X.StringBuilderHelper;
import X.Unit;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ShapeImageViewLoader$loadShapeIntoView$2 extends ContinuationImpl implements Function2 {
    public int label;
    public final ShapeTask $task;

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so 0 is the only valid label and any other value throws.
        if (label != 0) {
            throw StringBuilderHelper.illegalState();
        } else {
            ResultHelper.throwOnFailure(result);
            ImageView imageView = $task.view;
            // element is cast to Drawable here, so any value the shape supplied must be a
            // Drawable.
            imageView.setImageDrawable((Drawable) $cachedDrawable.element);
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value, Object completion) {
    return ((ShapeImageViewLoader$loadShapeIntoView$2) FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
}
/**
 * Shared with the rendering body, which fills element before this runs, and create passes the same
 * holder on.
 */
public final DrawableHolder $cachedDrawable;
public ShapeImageViewLoader$loadShapeIntoView$2(ShapeTask task, Continuation continuation, DrawableHolder holder) {
    super(2, continuation);
    this.$task = task;
    this.$cachedDrawable = holder;
}

@Override
public final Continuation create(Object value, Continuation continuation) {
    return new ShapeImageViewLoader$loadShapeIntoView$2(this.$task, continuation, this.$cachedDrawable);
}
}
