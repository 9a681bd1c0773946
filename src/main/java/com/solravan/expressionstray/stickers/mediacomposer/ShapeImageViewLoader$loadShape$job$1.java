/*
 * Background job that turns one ShapeLoadTask into a drawable and hands it off for display. It
 * takes the shape's own drawable when the shape is a DrawableShape or ImageShape. Otherwise it
 * draws the shape into a square ARGB bitmap sized from a dimension resource. The view's tag is
 * compared with the task key before the work and again before the hand-off, so a view that now
 * shows another shape is left alone. The drawable is set by a
 * ShapeImageViewLoader$loadShapeIntoView$2 block run through withContext on loader.mainContext.
 */
package com.solravan.expressionstray.stickers.mediacomposer;

import shared.Canvases;
import shared.Common;
import shared.CoroutineBody;
import shared.CoroutineContexts;
import shared.DrawableShape;
import shared.Factories;
import shared.ImageShape;
import shared.MiscHelpers;
import shared.NullChecks;
import shared.ObjectHolder;
import shared.Resumable;
import shared.ResultChecks;
import shared.Shape;
import shared.ShapeImageViewLoader;
import shared.ShapeKey;
import shared.ShapeLoadTask;
import shared.SuspendMarkers;
import shared.TwoArgFunction;
import shared.UnitValue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.solravan.R;

public final class ShapeImageViewLoader$loadShape$job$1 extends CoroutineBody implements TwoArgFunction {
    public final ShapeImageViewLoader this$0;
    public final ShapeLoadTask $task;
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShapeImageViewLoader$loadShape$job$1) MiscHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw Common.illegalResumeState();
            }
            ResultChecks.throwIfFailure(result);
        } else {
            ResultChecks.throwIfFailure(result);
            ShapeImageViewLoader loader = this$0;
            ShapeLoadTask task = $task;
            // label becomes 1 before the only suspending call, so a resume skips straight to the
            // unit result.
            this.label = 1;
            ShapeKey key = task.key;
            View view = task.imageView;
            // Skip the work if the view has been rebound to another shape
            if (NullChecks.areEqual(key, view.getTag())) {
                Shape shape = task.shape;
                // The holder carries the chosen drawable into the block that later runs on the
                // main context.
                ObjectHolder drawableRef = new ObjectHolder();
                drawableRef.element = shape instanceof DrawableShape ? ((DrawableShape) shape).drawable
                        : shape instanceof ImageShape ? ((ImageShape) shape).drawable : null;
                Context context = loader.context;
                // Side length in pixels of the rendered square, used as both width and height of
                // the bitmap.
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.dimen05ce);
                if (drawableRef.element == null) {
                    // Render the shape into a square bitmap, inset by the stroke width when stroked
                    boolean stroked = shape.isStroked();
                    RectF bounds = Factories.newRectF();
                    float left;
                    float top;
                    float right;
                    float bottom;
                    // For example, with a 100 px side and a stroke width of 4, the bounds are 4,4
                    // to 96,96, so the stroke stays inside the bitmap. An unstroked shape uses 0,0
                    // to 100,100.
                    if (stroked) {
                        left = shape.getStrokeWidth();
                        top = shape.getStrokeWidth();
                        float size = dimensionPixelSize;
                        right = size - shape.getStrokeWidth();
                        bottom = size - shape.getStrokeWidth();
                    } else {
                        left = 0.0F;
                        right = dimensionPixelSize;
                        top = 0.0F;
                        bottom = right;
                    }
                    shape.setBounds(bounds, left, top, right, bottom);
                    // ARGB_8888 keeps an alpha channel, so pixels the shape does not cover stay
                    // transparent.
                    Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                    shape.draw(Canvases.canvasFor(bitmap));
                    Resources resources = context.getResources();
                    drawableRef.element = new BitmapDrawable(resources, bitmap);
                }
                // The tag is checked again because the view may have been rebound while the bitmap
                // was drawn. Only a suspended withContext returns early; otherwise control falls
                // through to the unit result.
                if (NullChecks.areEqual(key, view.getTag())
                        && CoroutineContexts.withContext(this, loader.mainContext, new ShapeImageViewLoader$loadShapeIntoView$2(task, null, drawableRef)) == suspended) {
                    return suspended;
                }
            }
        }
        // Reached when either tag check fails, when withContext completes without suspending, or
        // on resume at label 1.
        return UnitValue.INSTANCE;
    }

    public ShapeImageViewLoader$loadShape$job$1(ShapeLoadTask task, ShapeImageViewLoader loader, Resumable continuation) {
        super(2, continuation);
        this.this$0 = loader;
        this.$task = task;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ShapeImageViewLoader$loadShape$job$1(this.$task, this.this$0, continuation);
    }
}
