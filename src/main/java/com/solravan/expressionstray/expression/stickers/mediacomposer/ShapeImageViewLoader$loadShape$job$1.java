/*
 * Builds a drawable for one ShapeTask and has loader.dispatcher set it on the task's ImageView. It
 * checks twice that the view's tag still equals the task key, once before rendering and again
 * after, and does nothing further when it does not. A ShapeVariantB or ShapeVariantA shape
 * supplies its value directly. Any other shape, or one whose value is null, is drawn into a new
 * bitmap sized from dimension resources. A DrawableHolder carries the result to
 * ShapeImageViewLoader$loadShapeIntoView$2, which applies it.
 */
package com.solravan.expressionstray.expression.stickers.mediacomposer;

import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.BitmapHelper;
import X.DispatcherHelper;
import X.DrawableHolder;
import X.FlowsHelperL;
import X.FragmentComponentHelper;
import X.ContextHelper;
import X.LayoutInflaterHelper;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.ResultHelper;
import X.Shape;
import X.ShapeImageViewLoader;
import X.ShapeTask;
import X.ShapeVariantA;
import X.ShapeVariantB;
import X.StringBuilderHelper;
import X.SuspendState;
import X.TaskKey;
import X.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.solravan.R;

public final class ShapeImageViewLoader$loadShape$job$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final ShapeImageViewLoader this$0;
    /**
     * Supplies the key, target view, shape and circular flag, and create passes it to every new
     * instance.
     */
    public final ShapeTask $task;

    @Override
     public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.illegalState();
            }
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            ShapeImageViewLoader loader = this.this$0;
            ShapeTask task = this.$task;
            // label is set to 1 before any work, so a resume after withContext takes the label 1
            // branch and only finishes.
            this.label = 1;
            TaskKey key = task.key;
            View view = task.view;
            // When the view's tag differs from this task's key, nothing is rendered or set.
            if (ParameterChecks.matches(key, view.getTag())) {
                Shape shape = task.shape;
                DrawableHolder holder = DrawableHolder.create();
                Object val = null;
                if (shape instanceof ShapeVariantB) {
                    val = ((ShapeVariantB)shape).value;
                } else if (shape instanceof ShapeVariantA) {
                    val = ((ShapeVariantA)shape).value;
                }
                holder.element = val;
                Context context = loader.context;
                // Both sides default to dimen060d in pixels; a circular task takes its width from
                // dimen060e via getDimensionPixelSize and its height from
                // PreconditionHelper.dimenPx with the same resource.
                int height = context.getResources().getDimensionPixelSize(R.dimen.dimen060d);
                int width = height;
                if (task.circular) {
                    width = context.getResources().getDimensionPixelSize(R.dimen.dimen060e);
                    height = PreconditionHelper.dimenPx(context, R.dimen.dimen060e);
                }
                // Rendering happens only when the shape supplied no value.
                if (holder.element == null) {
                    boolean hasInset = shape.hasInset();
                    RectF rect = ContextHelper.newRectF();
                    float left;
                    float top;
                    float width1;
                    float right;
                    // Without inset the bounds passed are 0, 0, height, width in that order; with
                    // inset, for example width 120, height 100 and inset 8 give 8, 8, 112, 92.
                    if (!hasInset) {
                        left = 0.0F;
                        top = 0.0F;
                        width1 = (float) height;
                        right = (float) width;
                    } else {
                        float f = (float) width;
                        float f2 = (float) height;
                        left = shape.inset();
                        top = shape.inset();
                        width1 = f - shape.inset();
                        right = f2 - shape.inset();
                    }
                    shape.setRectBounds(rect, left, top, width1, right);
                    // The bitmap is width by height pixels; the shape draws onto a canvas over it,
                    // and the result is wrapped as a drawable for context.
                    Bitmap bitmap = BitmapHelper.create(width, height);
                    shape.drawInto(FlowsHelperL.canvasOf(bitmap));
                    holder.element = LayoutInflaterHelper.toDrawable(context, bitmap);
                }
                // The tag is checked again after rendering, and only then does withContext switch
                // to loader.dispatcher to set the image; a suspension there is passed back
                // unchanged.
                if (ParameterChecks.matches(key, view.getTag()) && DispatcherHelper.withContext(this, loader.dispatcher,
                new ShapeImageViewLoader$loadShapeIntoView$2(task, null, holder)) == state) {
                    return state;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ShapeImageViewLoader$loadShape$job$1) FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ShapeImageViewLoader$loadShape$job$1(ShapeTask task, ShapeImageViewLoader loader, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loader;
        this.$task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value, because this body reads only the task and loader it was built
        // with.
        return new ShapeImageViewLoader$loadShape$job$1(this.$task, this.this$0, completion);
    }
}
