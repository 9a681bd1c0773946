/*
 * A text view for code blocks in bot replies. Both constructors run the same shared view setup and
 * read two pixel sizes from dimension resources into public fields. The static applyFadeGradient
 * puts a vertical gradient shader on the view's paint so that the text fades near a given y
 * position.
 */
package com.solravan.conversation.conversationrow;

import X.ContextHelper;
import X.FlowsHelperX;
import X.FragmentComponentHelper;
import X.ParameterChecks;
import X.StringBuilderHelper;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.solravan.R;
import com.solravan.WaTextView;

public final class BotCodeView extends WaTextView {
    /**
     * Horizontal padding in whole pixels, read from a dimension resource during construction.
     */
    public int paddingHorizontal;
    public int paddingVertical;

    public BotCodeView(Context context) {
        super(context);
        ParameterChecks.checkNotNullParameter(context, 1);
        FlowsHelperX.setupView(this);
        this.paddingHorizontal = ContextHelper.getDimenPixels(StringBuilderHelper.getContext(this), R.dimen.dimen0cee);
        StringBuilderHelper.getContext(this).getDimension(R.dimen.dimen0cec);
        this.paddingVertical = ContextHelper.getDimenPixels(StringBuilderHelper.getContext(this), R.dimen.dimen0cea);
    }

    /**
     * i is the y position where the text becomes fully transparent and i2 is the height of the
     * fade. With i = 100 and i2 = 40, the text keeps its color above y = 60, fades over 60..100
     * and, because of CLAMP, stays transparent below 100. The start color is read from the current
     * text color at call time, so a later text color change needs another call.
     */
    public static final void applyFadeGradient(BotCodeView botCodeView, int i, int i2) {
        FragmentComponentHelper.setTopOffset(botCodeView, i);
        Paint paint = botCodeView.getPaint();
        paint.setColorFilter(new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP));
        // Fades the text color out to transparent between (i - i2) and i
        paint.setShader(new LinearGradient(0.0f, (float) (i - i2), 0.0f, (float) i, new int[]{botCodeView.getCurrentTextColor(), 0}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
    }

    /**
     * The inflation constructor repeats the setup of the one-argument constructor, so a change to
     * either must be mirrored in the other.
     */
    public BotCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ParameterChecks.checkNotNullParameters(context, attributeSet);
        FlowsHelperX.setupView(this);
        this.paddingHorizontal = ContextHelper.getDimenPixels(StringBuilderHelper.getContext(this), R.dimen.dimen0cee);
        StringBuilderHelper.getContext(this).getDimension(R.dimen.dimen0cec);
        this.paddingVertical = ContextHelper.getDimenPixels(StringBuilderHelper.getContext(this), R.dimen.dimen0cea);
    }
}
