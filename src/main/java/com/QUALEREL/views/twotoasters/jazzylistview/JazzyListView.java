package com.QUALEREL.views.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list whose rows come in with a transition effect while it scrolls. Effects by number: 0 none,
 * 1 grow, 2 cards, 3 curl, 4 wave, 5 flip, 6 fly, 7 reverse fly, 8 helix, 9 fan, 10 tilt,
 * 11 zipper, 12 fade, 13 twirl, 14 slide in.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    public static final int STANDARD = 0, GROW = 1, CARDS = 2, CURL = 3, WAVE = 4, FLIP = 5, FLY = 6,
            REVERSE_FLY = 7, HELIX = 8, FAN = 9, TILT = 10, ZIPPER = 11, FADE = 12, TWIRL = 13, SLIDE_IN = 14;
    private static final int DURATION = 600;
    private int transitionEffect = STANDARD;
    private int firstVisible = -1;
    private int lastVisible = -1;
    private AbsListView.OnScrollListener additionalListener;

    public JazzyListView(Context context) {
        super(context);
        super.setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    public int getTransitionEffect() {
        return transitionEffect;
    }

    /** The list keeps its own scroll listener for the effect and hands each event on to this one. */
    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        additionalListener = l;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (additionalListener != null) {
            additionalListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int last = firstVisibleItem + visibleItemCount - 1;
        if (firstVisible != -1 && transitionEffect != STANDARD) {
            // Rows that came into sight since the last call: above when scrolling up, below when down.
            for (int pos = firstVisibleItem; pos < firstVisible; pos++) {
                animateIn(getChildAt(pos - firstVisibleItem), -1);
            }
            for (int pos = lastVisible + 1; pos <= last; pos++) {
                animateIn(getChildAt(pos - firstVisibleItem), 1);
            }
        }
        firstVisible = firstVisibleItem;
        lastVisible = last;
        if (additionalListener != null) {
            additionalListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    /** Puts the row in the effect's start state and animates it back to its place. */
    void animateIn(View item, int direction) {
        if (item == null) {
            return;
        }
        int h = item.getHeight();
        int w = item.getWidth();
        switch (transitionEffect) {
            case GROW:
                item.setScaleX(0.01f);
                item.setScaleY(0.01f);
                break;
            case CARDS:
                item.setPivotY(direction > 0 ? 0 : h);
                item.setRotationX(90f * direction);
                item.setTranslationY(h * direction);
                break;
            case CURL:
            case FLIP:
                item.setPivotY(h / 2f);
                item.setRotationX(-90f * direction);
                break;
            case WAVE:
            case SLIDE_IN:
                item.setTranslationX(-w);
                break;
            case FLY:
            case REVERSE_FLY:
                item.setTranslationY((transitionEffect == FLY ? 2 : -2) * h * direction);
                item.setRotationX(135f * direction);
                break;
            case HELIX:
            case TWIRL:
                item.setRotationY(180f * direction);
                break;
            case FAN:
                item.setPivotX(0);
                item.setRotation(70f * direction);
                break;
            case TILT:
                item.setScaleX(0.7f);
                item.setScaleY(0.7f);
                item.setTranslationY(h / 2f * direction);
                break;
            case ZIPPER:
                item.setTranslationX((getPositionForView(item) % 2 == 0 ? -1 : 1) * w);
                break;
            case FADE:
            default:
                item.setAlpha(0f);
                break;
        }
        item.animate().scaleX(1f).scaleY(1f).rotation(0f).rotationX(0f).rotationY(0f)
                .translationX(0f).translationY(0f).alpha(1f).setDuration(DURATION).start();
    }
}
