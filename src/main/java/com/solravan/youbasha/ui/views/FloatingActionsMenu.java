package com.solravan.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import com.solravan.home.ColorStore;
import com.solravan.home.SavedStateParcelCreator;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

/**
 * A floating button that opens a column of floating buttons above it. The toggle
 * (MenuToggleButton, id fab_expand_menu_button) turns its plus into an X while the column is out.
 */
public class FloatingActionsMenu extends ViewGroup {
    public static final Interpolator expandInterpolator = new OvershootInterpolator();
    public static final Interpolator collapseInterpolator = new DecelerateInterpolator(3f);
    public static final Interpolator alphaExpandInterpolator = new DecelerateInterpolator();
    private static final int ANIMATION_DURATION = 300;

    public final AnimatorSet expandAnimation = new AnimatorSet().setDuration(ANIMATION_DURATION);
    public final AnimatorSet collapseAnimation = new AnimatorSet().setDuration(ANIMATION_DURATION);
    public int addButtonPlusColor;
    public int addButtonColorNormal;
    public RotatingDrawable rotatingDrawable;
    public final MenuToggleButton addButton;
    public boolean expanded;
    private final int spacing;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        addButtonPlusColor = FloatingActionButton.getFABIconsColor();
        addButtonColorNormal = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());
        spacing = (int) (16 * context.getResources().getDisplayMetrics().density);
        addButton = new MenuToggleButton(this, context);
        addButton.setId(yo.getID("fab_expand_menu_button", "id"));
        addButton.setOnClickListener(v -> toggle());
        addView(addButton, super.generateDefaultLayoutParams());
    }

    public void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        if (!expanded) {
            expanded = true;
            collapseAnimation.cancel();
            expandAnimation.start();
        }
    }

    public void collapse() {
        if (expanded) {
            expanded = false;
            expandAnimation.cancel();
            collapseAnimation.start();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight() + (i > 0 ? spacing : 0);
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The toggle sits at the bottom; each item above it slides out from behind it. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int buttonTop = b - t - addButton.getMeasuredHeight();
        addButton.layout((width - addButton.getMeasuredWidth()) / 2, buttonTop,
                (width + addButton.getMeasuredWidth()) / 2, b - t);
        int bottom = buttonTop - spacing;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child == addButton || child.getVisibility() == GONE) {
                continue;
            }
            int top = bottom - child.getMeasuredHeight();
            child.layout((width - child.getMeasuredWidth()) / 2, top, (width + child.getMeasuredWidth()) / 2, bottom);
            float collapsedY = buttonTop - top;
            child.setTranslationY(expanded ? 0f : collapsedY);
            child.setAlpha(expanded ? 1f : 0f);
            if (child.getLayoutParams() instanceof MenuItemLayoutParams) {
                MenuItemLayoutParams params = (MenuItemLayoutParams) child.getLayoutParams();
                params.translationYOut.setFloatValues(0f, collapsedY);
                params.translationYIn.setFloatValues(collapsedY, 0f);
                params.applyToView(child);
            }
            bottom = top - spacing;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MenuItemLayoutParams(this, super.generateDefaultLayoutParams());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MenuItemLayoutParams(this, super.generateLayoutParams(attrs));
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MenuItemLayoutParams(this, super.generateLayoutParams(p));
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MenuItemLayoutParams || p.getClass() == LayoutParams.class;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bringChildToFront(addButton);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.expanded = expanded;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState) {
            expanded = ((SavedState) state).expanded;
            super.onRestoreInstanceState(((SavedState) state).getSuperState());
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    /** The toggle's icon, turned by the expand and collapse animators through "rotation". */
    public static class RotatingDrawable extends LayerDrawable {
        private float rotation;

        public RotatingDrawable(Drawable drawable) {
            super(new Drawable[]{drawable});
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
            super.draw(canvas);
            canvas.restore();
        }
    }

    /** Whether the menu was open, kept across a re-creation of the screen. */
    public static class SavedState extends BaseSavedState {
        public boolean expanded;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            expanded = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(expanded ? 1 : 0);
        }

        // Variants other than 0, 1 and 2 of the shared creator build this type.
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateParcelCreator(3);
    }
}
